/*
 * The connection in EntityPlayer's playerConnection field, with no members here.
 */
package net.minecraft.server.v1_10_R1;

public class PlayerConnection {
}
