/*
 * Describes a player entity through public fields for fall distance, ground contact, connection,
 * inventory, open container, combat tracker, abilities and world, plus a set of query methods.
 * Each of these methods, including z_ and r, returns a fixed value (false, 0, 0F or null), while
 * updateAbilities does nothing. None of the methods reads or writes the fields.
 */
package net.minecraft.server.v1_13_R1;

import com.mojang.authlib.GameProfile;

import org.bukkit.craftbukkit.v1_13_R1.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman implements ICrafting {

    public float fallDistance;
    public boolean onGround;
    public PlayerConnection playerConnection;
    public PlayerInventory inventory;
    public Container activeContainer;
    public CombatTracker combatTracker;
    public PlayerAbilities abilities;
    public World world;


    public boolean isInWater() {
        return false;
    }

    public boolean isPassenger() {
        return false;
    }

    public boolean z_() {
        return false;
    }

    public int nextContainerCounter() {
        return 0;
    }

    /**
     * Returns 0F whatever f is.
     */
    public float r(float f) {
        return 0F;
    }

    public AttributeInstance getAttributeInstance(IAttribute attribute) {
        return null;
    }

    public AttributeMapBase getAttributeMap() {
        return null;
    }

    public ItemStack getItemInMainHand() {
        return null;
    }

    public boolean hasEffect(MobEffectList effectList) {
        return false;
    }

    public boolean isSprinting() {
        return false;
    }

    public void updateAbilities() {

    }

    /**
     * Overrides a superclass method with the same signature and returns null, so callers must not
     * dereference its result.
     */
    @Override
    public CraftPlayer getBukkitEntity_2() {
        return null;
    }

    @Override
    public GameProfile getProfile() {
        return null;
    }
}
