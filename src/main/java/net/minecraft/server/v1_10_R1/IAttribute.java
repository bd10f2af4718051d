/*
 * The attribute that getAttributeInstance takes; it has no methods here.
 */
package net.minecraft.server.v1_10_R1;

public interface IAttribute {
}
