/*
 * Checks the world and chunk classes. Across all versions, CraftWorld.getHandle must be typed as
 * WorldServer and CraftChunk.getHandle as Chunk where checked, and WorldServer must extend World
 * in a middle range. It then calls the v1_14_R1 CraftWorld and v1_12_R1 WorldServer directly and
 * expects refusals and empty lookups.
 */
package mocks;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.server.v1_12_R1.BlockPosition;
import net.minecraft.server.v1_12_R1.EntityFireworks;
import net.minecraft.server.v1_12_R1.EntityLiving;
import net.minecraft.server.v1_12_R1.EntityTypes;
import net.minecraft.server.v1_12_R1.IBlockAccess;
import net.minecraft.server.v1_12_R1.ItemStack;
import net.minecraft.server.v1_12_R1.MinecraftKey;
import net.minecraft.server.v1_12_R1.WorldServer;
import org.bukkit.craftbukkit.v1_14_R1.CraftWorld;
import org.bukkit.plugin.Plugin;
import org.junit.Test;

public class WorldTest {

    @Test
    public void craftWorldAndCraftChunkHandOutTheirServerTypes() throws Exception {
        for (int i = 0; i < Versions.ALL.size(); i++) {
            String version = Versions.ALL.get(i);
            Class<?> world = Versions.nms(version, "WorldServer");
            assertNull(version, Versions.handle(Versions.craft(version, "CraftWorld"), world));
            // The index of v1_12_R1 in ALL is 5, so chunks are checked for v1_8_R3 through
            // v1_12_R1 only.
            if (i <= Versions.ALL.indexOf("v1_12_R1")) {
                Class<?> chunk = Versions.nms(version, "Chunk");
                assertNull(version, Versions.handle(Versions.craft(version, "CraftChunk"), chunk));
            }
            // Indices 1 through 7 cover v1_9_R1 through v1_13_R2.
            if (i >= Versions.ALL.indexOf("v1_9_R1") && i <= Versions.ALL.indexOf("v1_13_R2")) {
                assertTrue(version, Versions.nms(version, "World").isAssignableFrom(world));
            }
        }
    }

    @Test
    public void pluginChunkTicketsAreRefused() {
        CraftWorld world = new CraftWorld();
        // Plugin declares no methods, so an empty anonymous class is enough.
        Plugin plugin = new Plugin() { };
        assertFalse(world.addPluginChunkTicket(1, -1, plugin));
        assertFalse(world.removePluginChunkTicket(1, -1, plugin));
    }

    @Test
    public void worldServerLookupsAndSpawningFindNothing() {
        WorldServer world = new WorldServer();
        // This assignment compiles only if WorldServer is an IBlockAccess.
        IBlockAccess access = world;
        EntityFireworks fireworks = new EntityFireworks(world, new ItemStack(), new EntityLiving());
        assertFalse(world.addEntity(fireworks));
        // Returns nothing, so the test only needs it to complete without throwing.
        world.entityJoinedWorld(fireworks, true);
        assertNull(world.getTileEntity(new BlockPosition()));
        assertNull(world.getEntity(1));
        assertNull(world.getChunkAt(0, 0));
        assertNull(world.getPlayerChunkMap());
        // The static lookup in EntityTypes must find nothing for a key and world.
        assertNull(EntityTypes.a(new MinecraftKey(), world));
    }
}
