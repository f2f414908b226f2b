// Plays the server.
var plugin = new me.WeldaTo.BucketDisabler();
plugin.onEnable();
var event = new org.bukkit.event.player.PlayerBucketFillEvent();
event.player = System.out::print;
plugin.getServer().callEvent(event);
System.out.println(" cancelled=" + event.cancelled);
/exit
