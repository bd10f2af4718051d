/*
 * Stand-in for the Bukkit API's SimpleCommandMap, with only what the sources use: the type that
 * CraftServer.getCommandMap names.
 */
package org.bukkit.command;

public class SimpleCommandMap {
}
