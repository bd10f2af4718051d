/*
 * The world that EntityPlayer's public world field holds, with no members here.
 */
package net.minecraft.server.v1_11_R1;

public class World {
}
