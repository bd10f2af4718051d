/*
 * Offers two constructors, one taking a world, a rocket item and a hooked entity and one taking
 * nothing, and both bodies are empty, so no argument is kept.
 */
package net.minecraft.server.v1_12_R1;

public class EntityFireworks extends Entity {

    public EntityFireworks(World worldObj, ItemStack rocket, EntityLiving hookedEntity) { }

    public EntityFireworks() { }
}
