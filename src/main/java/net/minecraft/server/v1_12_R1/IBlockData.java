/*
 * The block data that Chunk.getBlockData names and Block.a takes; it has no methods here.
 */
package net.minecraft.server.v1_12_R1;

public interface IBlockData {
}
