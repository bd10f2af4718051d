/*
 * Gives a player entity public fields for its world, inventory, abilities, open container, combat
 * tracker, movement state and network connection, plus query and action methods. No method reads
 * or writes those fields: reference getters return null, boolean checks return false, numeric
 * calls return zero, and the two void methods return at once. Callers must cope with null results
 * and with every check reporting false.
 */
package net.minecraft.server.v1_9_R1;

import com.mojang.authlib.GameProfile;

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman implements ICrafting {
    public PlayerAbilities abilities;
    public World world;
    public PlayerInventory inventory;
    public float fallDistance;
    public Container activeContainer;
    public CombatTracker combatTracker;
    public boolean onGround;
    public PlayerConnection playerConnection;

    public AttributeInstance getAttributeInstance(IAttribute attribute) {
        return null;
    }

    public AttributeMapBase getAttributeMap() {
        return null;
    }

    public CraftPlayer getBukkitEntity_2() {
        return null;
    }

    public ItemStack getItemInMainHand() {
        return null;
    }

    public GameProfile getProfile() {
        return null;
    }

    public boolean hasEffect(MobEffectList list) {
        return false;
    }

    public boolean isInWater() {
        return false;
    }

    public boolean isPassenger() {
        return false;
    }

    public boolean isSprinting() {
        return false;
    }

    public boolean n_() {
        return false;
    }

    /**
     * Returns 0 on every call, so repeated calls give the same number rather than a rising
     * sequence.
     */
    public int nextContainerCounter() {
        return 0;
    }

    public float o(float f) {
        return 0.0F;
    }

    public void openTrade(IMerchant merchant) {
    }

    public void updateAbilities() {
    }
}
