package com.alrelio;

import org.bukkit.entity.Player;

public class Check implements Runnable {

	Player player;

	public Check(Player p) {
		// Runs one tick later, after the crafting event finishes processing.
		Pvpsoup.getInstance().getServer().getScheduler()
				.scheduleSyncDelayedTask(Pvpsoup.getInstance(), this, 1L);
		this.player = p;
	}

	public void run() {
		player.updateInventory();
	}
}
