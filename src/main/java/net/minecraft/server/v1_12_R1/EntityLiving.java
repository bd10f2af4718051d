/*
 * The living entity that EntityHuman and EntityInsentient extend; no members here.
 */
package net.minecraft.server.v1_12_R1;

public class EntityLiving extends Entity {
}
