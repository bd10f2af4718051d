/*
 * The type of EntityPlayer's abilities field; it has no members here.
 */
package net.minecraft.server.v1_13_R2;

public class PlayerAbilities {
}
