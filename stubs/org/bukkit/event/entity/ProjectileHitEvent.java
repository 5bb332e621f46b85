package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

/**
 * An interface here, where Bukkit's is a concrete event class.
 */
public interface ProjectileHitEvent {
	Projectile getEntity();
}
