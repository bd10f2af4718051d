/*
 * The type of what EntityPlayer.hasEffect takes; it has no members here.
 */
package net.minecraft.server.v1_13_R2;

public class MobEffectList {
}
