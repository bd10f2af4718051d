/*
 * Offers getters for the server's dedicated player list and its command map, and both return null.
 */
package org.bukkit.craftbukkit.v1_11_R1;

import net.minecraft.server.v1_11_R1.DedicatedPlayerList;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {

    public DedicatedPlayerList getHandle() {
        return null;
    }

    public SimpleCommandMap getCommandMap() {
        return null;
    }
}
