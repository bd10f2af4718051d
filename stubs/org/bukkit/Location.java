/*
 * Stand-in for the Bukkit API's Location, with only what the sources use: the type that
 * PlayerConnection.teleport takes.
 */
package org.bukkit;

public class Location {
}
