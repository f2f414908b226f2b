// Bukkit stand-in.
package org.bukkit;

/**
 * Bukkit's ChatColor is an enum; here RED is a plain String.
 */
public interface ChatColor {
	String RED = "\u00a7c";
}
