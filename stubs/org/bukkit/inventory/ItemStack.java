// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

/**
 * Immutable record in this stub, unlike Bukkit's ItemStack, which is a mutable class with
 * setAmount and setType.
 */
public record ItemStack(Material getType, int getAmount, MaterialData getData) {}
