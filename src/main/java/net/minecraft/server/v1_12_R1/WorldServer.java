/*
 * Extends World with a public dimension number and with lookups for a tile entity by position, the
 * player chunk map, an entity by id and a chunk by xChunk and zChunk. Each lookup returns null and
 * addEntity returns false, so callers must handle an empty result.
 */
package net.minecraft.server.v1_12_R1;

public class WorldServer extends World {

    public int dimension;

	public boolean addEntity(Entity entity) {
	    return false;
	}

	public TileEntity getTileEntity(BlockPosition position) {
		return null;
	}

	public PlayerChunkMap getPlayerChunkMap() {
		return null;
	}

    public Entity getEntity(int id) {
	    return null;
    }

    public Chunk getChunkAt(int xChunk, int zChunk) {
	    return null;
    }
}
