/*
 * Stands for the position that Chunk.getBlockData and WorldServer.getTileEntity take; it has no
 * members here.
 */
package net.minecraft.server.v1_12_R1;

public class BlockPosition {
}
