/*
 * Exposes the underlying server world through getHandle, which returns null.
 */
package org.bukkit.craftbukkit.v1_10_R1;

public class CraftWorld {

    public net.minecraft.server.v1_10_R1.WorldServer getHandle() {
        return null;
    }
}
