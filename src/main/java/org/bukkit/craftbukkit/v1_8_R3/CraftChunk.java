package org.bukkit.craftbukkit.v1_8_R3;

import net.minecraft.server.v1_8_R3.Chunk;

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
