/*
 * Stand-in for the Bukkit API's Entity, with only what the sources use: the type that CraftEntity
 * implements.
 */
package org.bukkit.entity;

public interface Entity {
}
