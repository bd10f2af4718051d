package mocks;

import java.util.Arrays;
import java.util.List;

/** The versions the mocks cover, and a lookup of one version's class by its short name. */
final class Versions {

    static final List<String> ALL = Arrays.asList("v1_8_R3", "v1_9_R1", "v1_9_R2", "v1_10_R1",
            "v1_11_R1", "v1_12_R1", "v1_13_R1", "v1_13_R2", "v1_14_R1", "v1_15_R1", "v1_16_R1",
            "v1_16_R2", "v1_16_R3");

    /** The versions whose EntityPlayer extends EntityHuman and answers queries. */
    static final List<String> WITH_HUMAN = ALL.subList(1, 9);

    /** The versions that have an Entity class. */
    static final List<String> WITH_ENTITY = ALL.subList(0, 9);

    private Versions() {
    }

    static Class<?> nms(String version, String name) throws ClassNotFoundException {
        return Class.forName("net.minecraft.server." + version + "." + name);
    }

    static Class<?> craft(String version, String name) throws ClassNotFoundException {
        return Class.forName("org.bukkit.craftbukkit." + version + "." + name);
    }

    /** Calls the public no-argument getHandle on a new instance, checking the type it names. */
    static Object handle(Class<?> craft, Class<?> expected) throws Exception {
        java.lang.reflect.Method getHandle = craft.getMethod("getHandle");
        org.junit.Assert.assertEquals(craft.getName(), expected, getHandle.getReturnType());
        return getHandle.invoke(craft.getConstructor().newInstance());
    }
}
