// Host plugin stand-in.
package com.sellaro.skylevels.filters;

import com.sellaro.skylevels.blocks.MaterialInfo;
import java.util.ArrayList;
import org.bukkit.Location;
import org.bukkit.Material;

public abstract class Filter {
	public final Material[] materials;
	public Filter(Material[] materials) { this.materials = materials; }
	public abstract ArrayList<MaterialInfo> getBlocks(Location loc);
}
