package org.bukkit.plugin.java;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public final ArrayList<Listener> listeners = new ArrayList<>();
	public abstract void onEnable();
	/**
	 * Returns this plugin rather than Bukkit's Server, so registerEvents calls land in listeners.
	 */
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
}
