/*
 * The human entity that EntityPlayer extends; getProfile returns null.
 */
package net.minecraft.server.v1_10_R1;

import com.mojang.authlib.GameProfile;

public class EntityHuman extends Entity {
    public GameProfile getProfile() {
        return null;
    }
}
