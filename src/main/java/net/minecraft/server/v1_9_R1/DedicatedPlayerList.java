/*
 * The server's player list that CraftServer.getHandle names; it has no members here.
 */
package net.minecraft.server.v1_9_R1;

public class DedicatedPlayerList {
}
