// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Chest;

/**
 * Holds the chest itself, unlike Bukkit's coordinate-based Location.
 */
public record Location(Chest getBlock) {}
