/*
 * The server chunk that CraftChunk.getHandle names, with no members here.
 */
package net.minecraft.server.v1_9_R1;

public class Chunk {
}
