// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;

public interface CraftItemEvent {
	/**
	 * Bukkit returns HumanEntity here, not Player.
	 */
	Player getWhoClicked();
}
