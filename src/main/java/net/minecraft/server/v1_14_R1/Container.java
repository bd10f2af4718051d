/*
 * The type of EntityPlayer's activeContainer field; it has no members here.
 */
package net.minecraft.server.v1_14_R1;

public class Container {
}
