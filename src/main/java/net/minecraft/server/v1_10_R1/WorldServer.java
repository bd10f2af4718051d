/*
 * The server world that CraftWorld.getHandle names; it has no members of its own here.
 */
package net.minecraft.server.v1_10_R1;

public class WorldServer extends World {
}
