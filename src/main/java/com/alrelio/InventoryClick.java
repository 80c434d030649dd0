package com.alrelio;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;

public class InventoryClick implements Listener {
	@EventHandler
	public void onCraftItem(CraftItemEvent event) {
		Player p = (Player) event.getWhoClicked();
		// Constructing ResyncTask schedules the resync itself, so no reference is kept.
		new ResyncTask(p);
	}
}
