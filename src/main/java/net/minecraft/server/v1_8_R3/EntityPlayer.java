/*
 * The player entity that CraftPlayer.getHandle names, with no members here.
 */
package net.minecraft.server.v1_8_R3;

public class EntityPlayer extends Entity {
}
