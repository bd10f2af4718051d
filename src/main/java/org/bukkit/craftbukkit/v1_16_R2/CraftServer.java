package org.bukkit.craftbukkit.v1_16_R2;

import net.minecraft.server.v1_16_R2.DedicatedPlayerList;

import org.bukkit.Material;
import org.bukkit.block.data.BlockData;
import org.bukkit.command.SimpleCommandMap;

/**
 * CraftBukkit stub implementation. This class is not part of bukkit, we use it as a mock.
 */
public class CraftServer {

    /**
     * All three overloads return null whatever is passed, even null or unparsable text.
     */
    public BlockData createBlockData(String data) {
        return null;
    }

    public BlockData createBlockData(Material material) {
        return null;
    }

    public BlockData createBlockData(Material material, String data) {
        return null;
    }

    /**
     * Returns null, as does getHandle, so neither is usable here.
     */
    public SimpleCommandMap getCommandMap(){
        return null;
    }

    public DedicatedPlayerList getHandle() {
        return null;
    }
}
