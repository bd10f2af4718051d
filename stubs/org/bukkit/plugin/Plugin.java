/*
 * Stand-in for the Bukkit API's Plugin, with only what the sources use: the type that the chunk
 * ticket calls take.
 */
package org.bukkit.plugin;

public interface Plugin {
}
