/*
 * The human entity that EntityPlayer extends, with no members here.
 */
package net.minecraft.server.v1_9_R1;

public class EntityHuman extends Entity {
}
