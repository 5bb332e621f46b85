package org.bukkit.event;

/**
 * No runtime retention, unlike Bukkit's, so reflection cannot see it.
 */
public @interface EventHandler {
}
