/*
 * Stand-in for the Bukkit API's BlockData, with only what the sources use: the type that
 * createBlockData names.
 */
package org.bukkit.block.data;

public interface BlockData {
}
