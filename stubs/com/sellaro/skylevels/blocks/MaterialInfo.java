// Host plugin stand-in.
package com.sellaro.skylevels.blocks;

import org.bukkit.Material;

public record MaterialInfo(Material material, byte data) {}
