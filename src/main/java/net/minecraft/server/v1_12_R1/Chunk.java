/*
 * Pairs a public world reference with two lookups, one for the section array and one for block
 * data at a position, and both lookups return null.
 */
package net.minecraft.server.v1_12_R1;

public class Chunk {
    public World world;

    public ChunkSection[] getSections() {
        return null;
    }

    public IBlockData getBlockData(BlockPosition blockPosition) {
        return null;
    }
}
