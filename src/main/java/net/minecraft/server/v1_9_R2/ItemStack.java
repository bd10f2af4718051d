/*
 * The type of what EntityPlayer.getItemInMainHand names; it has no members here.
 */
package net.minecraft.server.v1_9_R2;

public class ItemStack {
}
