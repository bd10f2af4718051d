/*
 * Exposes the underlying server player entity through getHandle, which returns null.
 */
package org.bukkit.craftbukkit.v1_12_R1.entity;

public class CraftPlayer {

    public net.minecraft.server.v1_12_R1.EntityPlayer getHandle() {
        return null;
    }
}
