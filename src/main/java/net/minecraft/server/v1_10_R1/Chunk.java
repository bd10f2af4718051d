/*
 * The server chunk that CraftChunk.getHandle names, with no members here.
 */
package net.minecraft.server.v1_10_R1;

public class Chunk {
}
