/*
 * The fireball entity that CraftFireball.getHandle names, with no members here.
 */
package net.minecraft.server.v1_8_R3;

public class EntityFireball extends Entity {
}
