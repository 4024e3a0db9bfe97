// Bukkit stand-in.
package org.bukkit.material;

public record MaterialData(byte getData) {}
