/*
 * The base of the server's entities, as CraftEntity.getHandle names it; no members here.
 */
package net.minecraft.server.v1_8_R3;

public class Entity {
}
