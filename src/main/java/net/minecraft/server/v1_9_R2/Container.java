/*
 * The type of EntityPlayer's activeContainer field; it has no members here.
 */
package net.minecraft.server.v1_9_R2;

public class Container {
}
