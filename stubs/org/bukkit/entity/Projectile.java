package org.bukkit.entity;

public interface Projectile {
	/**
	 * Returns Object here, where Bukkit returns ProjectileSource.
	 */
	Object getShooter();
}
