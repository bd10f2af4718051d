/*
 * The type of what getAttributeInstance names; it has no members here.
 */
package net.minecraft.server.v1_11_R1;

public class AttributeInstance {
}
