package org.bukkit.craftbukkit.v1_9_R1;

import net.minecraft.server.v1_9_R1.Chunk;

/**
 * CraftBukkit stub implementation. This class is not part of bukkit, we use it as a mock.
 */
public class CraftChunk {

    /**
     * Always returns null; no chunk lies behind this object, so check first.
     */
    public Chunk getHandle() {
        return null;
    }

}
