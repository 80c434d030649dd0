// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	double health = 20;
	ItemStack hand;

	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Only prints; Bukkit resends the inventory to the client.
	 */
	public void updateInventory() { System.out.println("Inventory sent"); }
	public double getHealth() { return health; }
	public void setHealth(double health) { this.health = health; }
	public double getMaxHealth() { return 20; }
	public ItemStack getItemInHand() { return hand; }
	public void setItemInHand(ItemStack item) { hand = item; }
}
