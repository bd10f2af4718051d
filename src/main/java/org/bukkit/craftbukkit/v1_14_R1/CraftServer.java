/*
 * Offers getters for the dedicated player list and the command map. It also has three overloads
 * that build block data from a material, from a material with a data string, or from a data string
 * alone. Every method returns null, so callers never receive an object.
 */
package org.bukkit.craftbukkit.v1_14_R1;

import net.minecraft.server.v1_14_R1.DedicatedPlayerList;

import org.bukkit.command.SimpleCommandMap;

public class CraftServer {

    public DedicatedPlayerList getHandle() {
        return null;
    }

    public SimpleCommandMap getCommandMap() {
        return null;
    }

    public org.bukkit.block.data.BlockData createBlockData(org.bukkit.Material material) {
        return null;
    }

    public org.bukkit.block.data.BlockData createBlockData(org.bukkit.Material material, String data) {
        return null;
    }

    public org.bukkit.block.data.BlockData createBlockData(String data) {
        return null;
    }
}
