/*
 * The type of what EntityPlayer.hasEffect takes; it has no members here.
 */
package net.minecraft.server.v1_10_R1;

public class MobEffectList {
}
