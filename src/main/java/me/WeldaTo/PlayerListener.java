package me.WeldaTo;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketFillEvent;

public class PlayerListener implements Listener {
	public PlayerListener(BucketDisabler plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	/**
	 * Every bucket fill by any player is cancelled; emptying a bucket is a separate event not
	 * handled here.
	 */
	@EventHandler
	public void onBucket(PlayerBucketFillEvent e) {
		//get the player data
		Player player = e.getPlayer();
		//cancel the bucket fill event
		e.setCancelled(true);
		//send a message to the player
		player.sendMessage(ChatColor.RED + "Buckets are Disabled!!!");
	}

}
