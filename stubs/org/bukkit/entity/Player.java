/*
 * Takes only a Projectile; Bukkit's teleport accepts any Entity or Location.
 */
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean teleport(Projectile destination);
}
