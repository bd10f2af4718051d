/*
 * Describes a player entity through public fields for fall distance, ground contact, connection,
 * inventory, open container, combat tracker, abilities, world and bed position, plus a set of
 * query methods. Every method either returns a fixed value (false, 0, 0F or null) or does nothing,
 * and none of them touches the fields.
 */
package net.minecraft.server.v1_11_R1;

import com.mojang.authlib.GameProfile;

import org.bukkit.craftbukkit.v1_11_R1.entity.CraftPlayer;

public class EntityPlayer extends EntityHuman implements ICrafting {

	public float fallDistance;
	public boolean onGround;
	public PlayerConnection playerConnection;
    public PlayerInventory inventory;
    public Container activeContainer;
    public CombatTracker combatTracker;
    public PlayerAbilities abilities;
    public World world;
    /**
     * Starts as null and stays null until a caller assigns it, because no method in this class
     * sets it.
     */
    public BlockPosition bedPosition;

	public boolean isInWater() {
		return false;
	}

	public boolean isPassenger() {
		return false;
	}

	public int nextContainerCounter() {
		return 0;
	}

	public void updateAbilities() {

	}

	public boolean m_() {
		return false;
	}

	/**
	 * Returns null, so a caller that dereferences the result gets a NullPointerException.
	 */
	public CraftPlayer getBukkitEntity_2() {
		return null;
	}

	public boolean hasEffect(MobEffectList effectList) {
		return false;
	}

	public boolean isSprinting() {
		return false;
	}

	/**
	 * Returns 0F whatever f is.
	 */
	public float o(float f) {
		return 0F;
	}

	public AttributeMapBase getAttributeMap() {
		return null;
	}

	public AttributeInstance getAttributeInstance(IAttribute attribute) {
		return null;
	}

	public ItemStack getItemInMainHand() {
		return null;
	}

	public void openTrade(IMerchant merchant) {}

	@Override
	public GameProfile getProfile() {
		return null;
	}

}
