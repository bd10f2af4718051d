package org.bukkit.craftbukkit.v1_8_R3.entity;

import org.bukkit.entity.Entity;

/**
 * CraftBukkit stub implementation. This class is not part of bukkit, we use it as a mock.
 */
public class CraftEntity implements Entity {

    /**
     * Always returns null; no server entity lies behind this object here.
     */
    public net.minecraft.server.v1_8_R3.Entity getHandle() {
        return null;
    }
}
