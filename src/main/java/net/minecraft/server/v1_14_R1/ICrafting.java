/*
 * An interface that EntityPlayer implements; it has no methods here.
 */
package net.minecraft.server.v1_14_R1;

public interface ICrafting {
}
