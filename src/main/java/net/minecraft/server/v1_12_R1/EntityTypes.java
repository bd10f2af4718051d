/*
 * The static factory a returns null for every key and world, so callers never get an entity back
 * from it.
 */
package net.minecraft.server.v1_12_R1;

public class EntityTypes {

    public static Entity a(MinecraftKey key, World world) {
        return null;
    }
}
