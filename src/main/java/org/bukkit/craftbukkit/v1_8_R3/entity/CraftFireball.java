package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityFireball;

/**
 * CraftBukkit stub implementation. This class is not part of bukkit, we use it as a mock.
 */
public class CraftFireball {
    /**
     * Always returns null; no fireball entity lies behind this object here.
     */
    public EntityFireball getHandle() {
        return null;
    }
}
