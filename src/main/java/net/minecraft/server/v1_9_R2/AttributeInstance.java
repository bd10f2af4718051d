/*
 * The type of what getAttributeInstance names; it has no members here.
 */
package net.minecraft.server.v1_9_R2;

public class AttributeInstance {
}
