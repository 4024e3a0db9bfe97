/*
 * Registers itself as a listener in onEnable, so both handlers run only after that. It adds an
 * extension entry that carries its own plugin version, and adds a chest filter each time a filter
 * event fires.
 */
package com.sellaro.chestscanner;

import com.sellaro.skylevels.api.customevents.CustomFilterEvent;
import com.sellaro.skylevels.api.customevents.RegisterExtensionEvent;
import com.sellaro.skylevels.extensions.Extension;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class ChestScanner extends JavaPlugin implements Listener {

	public void onEnable(){
		
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onExtension(RegisterExtensionEvent e){
		Extension extension = new Extension("ChestScanner", "0", getDescription().getVersion(), true, this);
		e.addExtension(extension);
	}
	
	@EventHandler
	public void onFilter(CustomFilterEvent e){
		// A new FilterChests instance is added for every event.
		e.getFilter().add(new FilterChests());
	}

}
