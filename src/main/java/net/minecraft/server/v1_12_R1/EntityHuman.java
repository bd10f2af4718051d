/*
 * The human entity that EntityPlayer extends; getProfile returns null.
 */
package net.minecraft.server.v1_12_R1;

import com.mojang.authlib.GameProfile;

public class EntityHuman extends EntityLiving {
    public GameProfile getProfile() {
        return null;
    }
}
