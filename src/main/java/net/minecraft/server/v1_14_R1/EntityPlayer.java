/*
 * Describes a player entity through public fields for fall distance, ground contact, connection,
 * inventory, open container, combat tracker and abilities, plus a set of query methods. Every
 * method, isClimbing included, either returns a fixed value (false, 0, 0F or null) or does
 * nothing, and none of them touches the fields.
 */
package net.minecraft.server.v1_14_R1;

import com.mojang.authlib.GameProfile;

import org.bukkit.craftbukkit.v1_14_R1.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman implements ICrafting {

	public float fallDistance;
	public boolean onGround;
	public PlayerConnection playerConnection;
    public PlayerInventory inventory;
    public Container activeContainer;
    public CombatTracker combatTracker;
    public PlayerAbilities abilities;

    public boolean isInWater() {
		return false;
	}

	public boolean isPassenger() {
		return false;
	}

    public boolean isClimbing() {
        return false;
    }

	public int nextContainerCounter() {
		return 0;
	}

	public void updateAbilities() {

	}

	/**
	 * Returns 0F whatever f is.
	 */
	public float s(float f) {
		return 0F;
	}

	public GameProfile getProfile() {
		return null;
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

	/**
	 * Overrides a superclass method with the same signature and returns null, so callers must not
	 * dereference its result.
	 */
	@Override
	public CraftPlayer getBukkitEntity_2() {
		return null;
	}
}
