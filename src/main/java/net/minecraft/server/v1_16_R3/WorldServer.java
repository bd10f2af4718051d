/*
 * The server world that CraftWorld.getHandle names; it has no members of its own here.
 */
package net.minecraft.server.v1_16_R3;

public class WorldServer {
}
