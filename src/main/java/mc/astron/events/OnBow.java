/*
 * When a projectile fired by a player hits something, that player is moved to the projectile's
 * position.
 */
package mc.astron.events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class OnBow implements Listener {

	// Teleporting the shooter to where the projectile lands
	@EventHandler
	public void onHit(ProjectileHitEvent e) {
		// A null shooter or one that is not a player fails instanceof, so nothing happens.
		if(e.getEntity().getShooter() instanceof Player) {
			((Player) e.getEntity().getShooter()).teleport(e.getEntity());
		}
	}

}
