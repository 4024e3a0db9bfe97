// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.inventory.ItemStack;

public record Chest(ItemStack... items) {
	/**
	 * Returns itself, unlike Bukkit's separate state and inventory.
	 */
	public Chest getState() { return this; }
	public Chest getBlockInventory() { return this; }
	public int getSize() { return items.length; }
	public ItemStack getItem(int i) { return items[i]; }
}
