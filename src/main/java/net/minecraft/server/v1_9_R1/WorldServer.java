/*
 * The server world that CraftWorld.getHandle names; it has no members of its own here.
 */
package net.minecraft.server.v1_9_R1;

public class WorldServer extends World {
}
