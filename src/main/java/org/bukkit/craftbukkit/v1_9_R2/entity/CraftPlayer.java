package org.bukkit.craftbukkit.v1_9_R2.entity;

import net.minecraft.server.v1_9_R2.EntityPlayer;

/**
 * CraftBukkit stub implementation. This class is not part of bukkit, we use it as a mock.
 */
public class CraftPlayer {

    /**
     * Always returns null, so callers never get a player entity from it.
     */
    public EntityPlayer getHandle() {
        return null;
    }
}
