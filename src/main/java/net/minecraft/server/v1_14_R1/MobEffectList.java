/*
 * The type of what EntityPlayer.hasEffect takes; it has no members here.
 */
package net.minecraft.server.v1_14_R1;

public class MobEffectList {
}
