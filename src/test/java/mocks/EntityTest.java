/*
 * Checks by reflection the type shapes of the entity classes across versions: each listed
 * CraftEntity implements the Bukkit Entity interface and has a getHandle typed as that version's
 * Entity, and each WITH_HUMAN EntityFireball extends Entity and exposes writable public fields.
 * Versions.handle asserts the exact declared return type and then calls getHandle on a fresh
 * no-argument instance, so the null asserts require getHandle to return null.
 */
package mocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.bukkit.entity.Entity;
import org.junit.Test;

public class EntityTest {

    @Test
    public void craftEntitiesAreBukkitEntitiesWithServerHandles() throws Exception {
        for (String version : new String[] {"v1_8_R3", "v1_12_R1"}) {
            Class<?> craft = Versions.craft(version, "entity.CraftEntity");
            assertTrue(version, Entity.class.isAssignableFrom(craft));
            assertNull(version, Versions.handle(craft, Versions.nms(version, "Entity")));
        }
        // Versions.handle compares return types exactly, so this passes only if CraftFireball
        // declares its own getHandle narrowed to EntityFireball.
        assertNull(Versions.handle(Versions.craft("v1_8_R3", "entity.CraftFireball"),
                Versions.nms("v1_8_R3", "EntityFireball")));
    }

    @Test
    public void fireballsCarryDirectionAndMotion() throws Exception {
        for (String version : Versions.WITH_HUMAN) {
            Class<?> fireball = Versions.nms(version, "EntityFireball");
            assertTrue(version, Versions.nms(version, "Entity").isAssignableFrom(fireball));
            Object instance = fireball.getConstructor().newInstance();
            // For v1_14_R1 only the direction fields are checked; its motion is set through
            // setMot, as shown below.
            String[] fields = version.equals("v1_14_R1") ? new String[] {"dirX", "dirY", "dirZ"}
                    : new String[] {"dirX", "dirY", "dirZ", "motX", "motY", "motZ"};
            for (String field : fields) {
                fireball.getField(field).setDouble(instance, 0.25);
                // A delta of 0 demands an exact match, which holds because 0.25 is exact in
                // binary.
                assertEquals(version + " " + field, 0.25, fireball.getField(field).getDouble(instance), 0);
            }
            // getField throws NoSuchFieldException if the field is absent, failing the test; the
            // value written is never read back.
            fireball.getField("velocityChanged").setBoolean(instance, true);
        }
        net.minecraft.server.v1_14_R1.EntityFireball fireball =
                new net.minecraft.server.v1_14_R1.EntityFireball();
        fireball.dirX = 0.5;
        fireball.setMot(1, 2, 3);
        assertEquals(0.5, fireball.dirX, 0);
    }
}
