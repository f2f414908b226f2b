/*
 * Bukkit plugin that, once enabled, logs a notice and registers a listener cancelling every player
 * bucket fill.
 */
package me.WeldaTo;

import org.bukkit.plugin.java.JavaPlugin;

public class BucketDisabler extends JavaPlugin {
	
	@Override
	public void onEnable() {
		getLogger().info("BucketDisabler Has Been Enabled!");
		// The constructor registers itself with the plugin manager, so no reference is kept.
		new PlayerListener(this);
	}
	
	@Override
	public void onDisable() {
	}
}
