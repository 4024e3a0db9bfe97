// Bukkit stand-in; the server is not rebuilt.
package org.bukkit.plugin.java;

import java.util.Scanner;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Registers nothing, unlike Bukkit, which hooks the listener's handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public JavaPlugin getDescription() { return this; }
	public String getVersion() { return new Scanner(getClass().getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=version: ).+", 0); }
}
