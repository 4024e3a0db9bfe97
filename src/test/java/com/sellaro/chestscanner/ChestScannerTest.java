/*
 * Expects the filter that ChestScanner adds to an empty CustomFilterEvent to give one MaterialInfo
 * per item in a chest stack, each with that stack's data byte.
 */
package com.sellaro.chestscanner;

import com.sellaro.skylevels.api.customevents.CustomFilterEvent;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;

public class ChestScannerTest {

	public void testFilterCountsEachItemOfAChest() {
		CustomFilterEvent e = new CustomFilterEvent(new ArrayList<>());
		new ChestScanner().onFilter(e);
		// The stack holds two CHEST items with data 3, so two entries are expected.
		var blocks = e.getFilter().get(0).getBlocks(new Location(new Chest(new ItemStack(Material.CHEST, 2, new MaterialData((byte)3)), null)));
		assert blocks.size() == 2 && blocks.get(1).data() == 3;
	}
}
