/*
 * The type of EntityPlayer's combatTracker field; it has no members here.
 */
package net.minecraft.server.v1_13_R1;

public class CombatTracker {
}
