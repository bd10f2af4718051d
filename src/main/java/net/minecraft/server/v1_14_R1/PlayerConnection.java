/*
 * The connection in EntityPlayer's playerConnection field, with no members here.
 */
package net.minecraft.server.v1_14_R1;

public class PlayerConnection {
}
