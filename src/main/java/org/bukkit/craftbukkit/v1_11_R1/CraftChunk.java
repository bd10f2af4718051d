/*
 * Exposes the underlying server chunk through getHandle, which returns null.
 */
package org.bukkit.craftbukkit.v1_11_R1;

public class CraftChunk {

    public net.minecraft.server.v1_11_R1.Chunk getHandle() {
        return null;
    }
}
