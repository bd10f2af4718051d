/*
 * The type of what EntityPlayer.getItemInMainHand names; it has no members here.
 */
package net.minecraft.server.v1_14_R1;

public class ItemStack {
}
