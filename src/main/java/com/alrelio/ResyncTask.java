/*
 * Waits one server tick after construction, then resends the player's inventory to their client.
 */
package com.alrelio;

import org.bukkit.entity.Player;

public class ResyncTask implements Runnable {

	Player player;

	public ResyncTask(Player p) {
		Pvpsoup.getInstance().getServer().getScheduler()
				.scheduleSyncDelayedTask(Pvpsoup.getInstance(), this, 1L);
		this.player = p;
	}

	public void run() {
		player.updateInventory();
	}
}
