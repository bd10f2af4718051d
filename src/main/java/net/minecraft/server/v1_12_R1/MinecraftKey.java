/*
 * Stands for the key that EntityTypes.a takes; it has no members here.
 */
package net.minecraft.server.v1_12_R1;

public class MinecraftKey {
}
