/*
 * Implements the Bukkit Entity interface and exposes its server entity through getHandle, which
 * returns null.
 */
package org.bukkit.craftbukkit.v1_12_R1.entity;

public class CraftEntity implements org.bukkit.entity.Entity {

    public net.minecraft.server.v1_12_R1.Entity getHandle() {
        return null;
    }
}
