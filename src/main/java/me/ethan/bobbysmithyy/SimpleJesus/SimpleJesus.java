/*
 * On enable, registers one shared PListener with the server's plugin manager for player move and
 * interact events, both at normal priority.
 */
package me.ethan.bobbysmithyy.SimpleJesus;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleJesus extends JavaPlugin {
	public static int on = 1;

	public void onEnable() {
		PListener listener = new PListener();
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_MOVE, listener, Event.Priority.Normal, this);
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, listener, Event.Priority.Normal, this);
	}
}
