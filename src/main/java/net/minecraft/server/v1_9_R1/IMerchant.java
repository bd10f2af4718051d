/*
 * The merchant that EntityPlayer.openTrade takes; it has no methods here.
 */
package net.minecraft.server.v1_9_R1;

public interface IMerchant {
}
