/*
 * The type of EntityPlayer's inventory field; it has no members here.
 */
package net.minecraft.server.v1_10_R1;

public class PlayerInventory {
}
