/*
 * The human entity that EntityPlayer extends; getProfile and getBukkitEntity_2 return null.
 */
package net.minecraft.server.v1_13_R2;

import com.mojang.authlib.GameProfile;

import org.bukkit.craftbukkit.v1_13_R2.entity.CraftPlayer;

public class EntityHuman extends Entity {
    public GameProfile getProfile() {
        return null;
    }

    public CraftPlayer getBukkitEntity_2() {
        return null;
    }
}
