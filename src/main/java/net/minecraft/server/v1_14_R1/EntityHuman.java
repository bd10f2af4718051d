/*
 * The human entity that EntityPlayer extends; getBukkitEntity_2 returns null.
 */
package net.minecraft.server.v1_14_R1;

import org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer;

public class EntityHuman extends Entity {
    public CraftPlayer getBukkitEntity_2() {
        return null;
    }
}
