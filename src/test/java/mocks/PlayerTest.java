/*
 * Checks EntityPlayer across versions. For every version, CraftPlayer.getHandle must be typed as
 * that version's EntityPlayer and return null, and the class must sit under Entity, EntityHuman
 * and ICrafting in the version ranges that have them. For WITH_HUMAN versions a player built with
 * its no-argument constructor must give fixed answers to each query.
 */
package mocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

public class PlayerTest {

    @Test
    public void craftPlayerHandsOutTheEntityPlayerOfItsVersion() throws Exception {
        for (String version : Versions.ALL) {
            Class<?> player = Versions.nms(version, "EntityPlayer");
            assertNull(version, Versions.handle(Versions.craft(version, "entity.CraftPlayer"), player));
            // WITH_ENTITY covers v1_8_R3 through v1_14_R1 and WITH_HUMAN covers v1_9_R1 through
            // v1_14_R1, so the later versions skip these hierarchy checks.
            if (Versions.WITH_ENTITY.contains(version)) {
                assertTrue(version, Versions.nms(version, "Entity").isAssignableFrom(player));
            }
            if (Versions.WITH_HUMAN.contains(version)) {
                assertTrue(version, Versions.nms(version, "EntityHuman").isAssignableFrom(player));
                assertTrue(version, Versions.nms(version, "ICrafting").isAssignableFrom(player));
            }
        }
    }

    @Test
    public void queriesGiveTheirFixedAnswers() throws Exception {
        for (String version : Versions.WITH_HUMAN) {
            Class<?> type = Versions.nms(version, "EntityPlayer");
            Object player = type.getConstructor().newInstance();
            for (String query : new String[] {"isInWater", "isPassenger", "isSprinting"}) {
                // invoke boxes the result, and the expected false is autoboxed, so Boolean.FALSE
                // is compared by equals.
                assertEquals(version + " " + query, false, type.getMethod(query).invoke(player));
            }
            assertEquals(version, 0, type.getMethod("nextContainerCounter").invoke(player));
            // The second call must also give 0, so the counter never advances between calls.
            assertEquals(version, 0, type.getMethod("nextContainerCounter").invoke(player));
            for (String query : new String[] {"getProfile", "getBukkitEntity_2", "getItemInMainHand",
                    "getAttributeMap"}) {
                assertNull(version + " " + query, type.getMethod(query).invoke(player));
            }
            Class<?> effect = Versions.nms(version, "MobEffectList");
            Class<?> attribute = Versions.nms(version, "IAttribute");
            Object effectList = effect.getConstructor().newInstance();
            assertEquals(version, false, type.getMethod("hasEffect", effect).invoke(player, effectList));
            Method attributeQuery = type.getMethod("getAttributeInstance", attribute);
            // The cast passes null as the one argument. An uncast null would be taken as an empty
            // argument array, and invoke would then throw IllegalArgumentException for the wrong
            // count.
            assertNull(version, attributeQuery.invoke(player, (Object) null));
            boolean floatQuery = false;
            // Only methods declared on EntityPlayer itself are scanned. Each one returning float
            // is called with the single argument 2.5F, so each must take exactly one
            // float-compatible parameter and return 0F.
            for (Method method : type.getDeclaredMethods()) {
                if (method.getReturnType() == float.class) {
                    assertEquals(version, 0F, method.invoke(player, 2.5F));
                    floatQuery = true;
                }
            }
            // At least one float-returning method must have been found.
            assertTrue(version, floatQuery);
            // Passes as long as updateAbilities returns without throwing.
            type.getMethod("updateAbilities").invoke(player);
        }
    }
}
