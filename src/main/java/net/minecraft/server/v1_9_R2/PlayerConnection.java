/*
 * The connection in EntityPlayer's playerConnection field, with no members here.
 */
package net.minecraft.server.v1_9_R2;

public class PlayerConnection {
}
