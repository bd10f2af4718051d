/*
 * For every version, checks that CraftServer.getHandle is typed as DedicatedPlayerList and that
 * getCommandMap is typed as SimpleCommandMap, with both returning null. From v1_13_R1 on, each of
 * three createBlockData overloads must be typed as BlockData and return null.
 */
package mocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.Material;
import org.bukkit.block.data.BlockData;
import org.bukkit.command.SimpleCommandMap;
import org.junit.Test;

public class ServerTest {

    @Test
    public void craftServerHandsOutPlayerListCommandMapAndBlockData() throws Exception {
        for (String version : Versions.ALL) {
            Class<?> server = Versions.craft(version, "CraftServer");
            assertNull(version, Versions.handle(server, Versions.nms(version, "DedicatedPlayerList")));
            Object instance = server.getConstructor().newInstance();
            assertEquals(version, SimpleCommandMap.class, server.getMethod("getCommandMap").getReturnType());
            assertNull(version, server.getMethod("getCommandMap").invoke(instance));
            // The version order comes from the positions in ALL, so every version before v1_13_R1
            // stops after the command map checks.
            if (Versions.ALL.indexOf(version) < Versions.ALL.indexOf("v1_13_R1")) {
                continue;
            }
            // Row i of forms is the argument list for the overload whose parameters are in row i
            // below. For example, row 1 calls createBlockData(Material, String) with STONE and
            // "[snowy=false]".
            Object[][] forms = {{Material.STONE}, {Material.STONE, "[snowy=false]"}, {"minecraft:stone"}};
            Class<?>[][] parameters = {{Material.class}, {Material.class, String.class}, {String.class}};
            for (int i = 0; i < forms.length; i++) {
                java.lang.reflect.Method create = server.getMethod("createBlockData", parameters[i]);
                assertEquals(version, BlockData.class, create.getReturnType());
                assertNull(version, create.invoke(instance, forms[i]));
            }
        }
    }
}
