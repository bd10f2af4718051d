/*
 * Exposes the underlying server player entity through getHandle, which returns null.
 */
package org.bukkit.craftbukkit.v1_13_R2.entity;

public class CraftPlayer {

    public net.minecraft.server.v1_13_R2.EntityPlayer getHandle() {
        return null;
    }
}
