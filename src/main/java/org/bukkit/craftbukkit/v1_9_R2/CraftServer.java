package org.bukkit.craftbukkit.v1_9_R2;

import net.minecraft.server.v1_9_R2.DedicatedPlayerList;

import org.bukkit.command.SimpleCommandMap;

/**
 * CraftBukkit stub implementation. This class is not part of bukkit, we use it as a mock.
 */
public class CraftServer {

    /**
     * Both methods always return null; no command map or player list exists.
     */
    public SimpleCommandMap getCommandMap() {
        return null;}

    public DedicatedPlayerList getHandle(){
        return null;
    }
}
