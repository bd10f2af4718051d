/*
 * The base of the server's entities; it has no members here.
 */
package net.minecraft.server.v1_13_R2;

public class Entity {
}
