/*
 * Heals a player who right-clicks air or a block with mushroom soup in hand while below maximum
 * health, then swaps the soup for one bowl.
 */
package com.alrelio;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class RightClickListener implements Listener {
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		Player p = event.getPlayer();
		Action a = event.getAction();
		if ((a == Action.RIGHT_CLICK_AIR || a == Action.RIGHT_CLICK_BLOCK)
				&& p.getItemInHand().getType() == Material.MUSHROOM_SOUP
				&& p.getHealth() < p.getMaxHealth()) {
			// Adds 7, capped at the maximum: 15 of 20 becomes 20, not 22.
			p.setHealth(Math.min(p.getHealth() + 7, p.getMaxHealth()));
			p.setItemInHand(new ItemStack(Material.BOWL, 1));
		}
	}
}
