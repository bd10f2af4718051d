/*
 * The base of the server's entities; it has no members here.
 */
package net.minecraft.server.v1_11_R1;

public class Entity {
}
