/*
 * An interface that EntityPlayer implements; it has no methods here.
 */
package net.minecraft.server.v1_13_R2;

public interface ICrafting {
}
