/*
 * The attribute that getAttributeInstance takes; it has no methods here.
 */
package net.minecraft.server.v1_9_R2;

public interface IAttribute {
}
