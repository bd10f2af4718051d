/*
 * The type of EntityPlayer's inventory field; it has no members here.
 */
package net.minecraft.server.v1_9_R2;

public class PlayerInventory {
}
