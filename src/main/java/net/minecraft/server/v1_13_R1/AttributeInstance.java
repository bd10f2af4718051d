/*
 * The type of what getAttributeInstance names; it has no members here.
 */
package net.minecraft.server.v1_13_R1;

public class AttributeInstance {
}
