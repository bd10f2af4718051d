/*
 * Stand-in for the Bukkit API's Material, with only what the sources use: one constant for a
 * caller to pass to createBlockData.
 */
package org.bukkit;

public enum Material {
    STONE
}
