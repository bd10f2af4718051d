/*
 * Stands for the sections that Chunk.getSections names; it has no members here.
 */
package net.minecraft.server.v1_12_R1;

public class ChunkSection {
}
