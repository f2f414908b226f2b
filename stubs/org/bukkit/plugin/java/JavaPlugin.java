// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.Listener;

public class JavaPlugin {
	private final List<Listener> listeners = new ArrayList<>();
	public Logger getLogger() { return Logger.getGlobal(); }
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public void onEnable() {}
	public void onDisable() {}
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (var method : listener.getClass().getDeclaredMethods())
				method.invoke(listener, event);
	}
}
