/*
 * Filter for chest and trapped chest blocks that turns the chest's contents into a list of
 * MaterialInfo entries, one entry per item unit, so a slot of 5 items adds five equal entries.
 */
package com.sellaro.chestscanner;

import com.sellaro.skylevels.blocks.MaterialInfo;
import com.sellaro.skylevels.filters.Filter;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.inventory.ItemStack;

public class FilterChests extends Filter {
	
	public FilterChests() {
		super(new Material[]{Material.CHEST, Material.TRAPPED_CHEST});
	}


	@Override
	public ArrayList<MaterialInfo> getBlocks(Location loc) {
		ArrayList<MaterialInfo> blocks = new ArrayList<MaterialInfo>();
		// The cast assumes the block at loc is a chest; any other block state throws
		// ClassCastException.
		Chest chest = (Chest)loc.getBlock().getState();
		
		for (int i = 0; i < chest.getBlockInventory().getSize(); i++){
			// Empty slots return null and are skipped.
			if (chest.getBlockInventory().getItem(i) != null){
				ItemStack item = chest.getBlockInventory().getItem(i);
				// every item in the stack counts as one block
				for (int amount = 0; amount < item.getAmount(); amount++){
					blocks.add(new MaterialInfo(item.getType(), item.getData().getData()));
				}
			}
		}
		return blocks;
	}
}
