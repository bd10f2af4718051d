package org.bukkit.craftbukkit.v1_16_R1;

import net.minecraft.server.v1_16_R1.WorldServer;

/**
 * CraftBukkit stub implementation. This class is not part of bukkit, we use it as a mock.
 */
public class CraftWorld {

    /**
     * Always returns null, so no world server is reachable through this.
     */
    public WorldServer getHandle() {
        return null;
    }
}
