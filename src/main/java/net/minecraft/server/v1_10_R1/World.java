/*
 * The world that EntityPlayer's public world field holds, with no members here.
 */
package net.minecraft.server.v1_10_R1;

public class World {
}
