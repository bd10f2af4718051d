/*
 * Exposes the server world through getHandle, which returns null. It also has calls that add or
 * remove a plugin's ticket on the chunk at coordinates x and z, and both report false for any
 * input.
 */
package org.bukkit.craftbukkit.v1_14_R1;

public class CraftWorld {

    public net.minecraft.server.v1_14_R1.WorldServer getHandle() {
        return null;
    }

    public boolean addPluginChunkTicket(int x, int z, org.bukkit.plugin.Plugin plugin) {
        return false;
    }

    public boolean removePluginChunkTicket(int x, int z, org.bukkit.plugin.Plugin plugin) {
        return false;
    }
}
