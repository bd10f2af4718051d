/*
 * The player entity that CraftPlayer.getHandle names, with no members here.
 */
package net.minecraft.server.v1_16_R1;

public class EntityPlayer {
}
