/*
 * The block access that World extends; it has no members here.
 */
package net.minecraft.server.v1_12_R1;

public class IBlockAccess {
}
