/*
 * The type of EntityPlayer's inventory field; it has no members here.
 */
package net.minecraft.server.v1_14_R1;

public class PlayerInventory {
}
