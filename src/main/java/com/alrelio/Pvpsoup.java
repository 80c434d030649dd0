/*
 * Registers the right-click and crafting listeners, writes the default config, then adds up to two
 * shapeless recipes that each yield one mushroom stew with a white display name. Each recipe is
 * added only when its "chocolate-milk" or "cacti-juice" config flag is true. Disabling clears the
 * static instance and removes every server recipe whose result carries that display name. The
 * "soup" command runs disable, config reload and enable in that order, so the recipe set matches
 * the reloaded config.
 */
package com.alrelio;

import java.util.Iterator;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Pvpsoup extends JavaPlugin {

	private static Pvpsoup instance;

	/**
	 * Returns null before onEnable runs and after onDisable, so ResyncTask only works while the
	 * plugin is enabled.
	 */
	public static Pvpsoup getInstance() {
		return instance;
	}

	public void onEnable() {
		// Set first, since ResyncTask calls getInstance() and gets null before this.
		instance = this;

		getServer().getPluginManager().registerEvents(new RightClickListener(),
				this);

		getServer().getPluginManager().registerEvents(new InventoryClick(),
				this);

		saveDefaultConfig();
		getLogger().info("|----------------------------------------|");
		getLogger().info("| Soup has successfully been enabled!    |");
		getLogger().info("|----------------------------------------|");

		ItemStack result = new ItemStack(Material.MUSHROOM_SOUP, 1);
		ItemMeta cocoa = result.getItemMeta();
		// This exact display name is what onDisable matches to find and remove these recipes, so
		// it must stay identical in all three places.
		cocoa.setDisplayName("\u00a7fMushroom Stew");
		result.setItemMeta(cocoa);
		ShapelessRecipe cocoamilk = new ShapelessRecipe(result);
		// One ink sack with data value 3, plus one bowl.
		cocoamilk.addIngredient(1, Material.INK_SACK, 3);
		cocoamilk.addIngredient(1, Material.BOWL);

		if (getConfig().getBoolean("chocolate-milk")) {
			getServer().addRecipe(cocoamilk);
		}

		ItemStack result2 = new ItemStack(Material.MUSHROOM_SOUP, 1);
		ItemMeta cacti = result2.getItemMeta();
		cacti.setDisplayName("\u00a7fMushroom Stew");
		result2.setItemMeta(cacti);
		ShapelessRecipe cactijuice = new ShapelessRecipe(result2);
		// Two cacti plus one bowl.
		cactijuice.addIngredient(2, Material.CACTUS);
		cactijuice.addIngredient(1, Material.BOWL);

		if (getConfig().getBoolean("cacti-juice")) {
			getServer().addRecipe(cactijuice);
		}
	}

	public void onDisable() {
		instance = null;
		getLogger().info("|-----------------------------------------|");
		getLogger().info("| Soup has successfully been disabled!    |");
		getLogger().info("|-----------------------------------------|");
		// Deleting through the iterator's own remove lets entries go while the server's recipe
		// list is being walked.
		for (Iterator<Recipe> it = getServer().recipeIterator(); it.hasNext();)
			if ("\u00a7fMushroom Stew".equals(it.next().getResult().getItemMeta().getDisplayName()))
				it.remove();
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("soup")) {
			// onDisable nulls the instance, and onEnable sets it again.
			onDisable();
			// reload before re-enabling so the recipes follow the new config
			reloadConfig();
			onEnable();
			// A console sender gets no reply beyond the log lines.
			if (sender instanceof Player) {
				sender.sendMessage("\u00a76|---------------------------------------|");
				sender.sendMessage("\u00a76|   Successfully reloaded Soup-Healing! |");
				sender.sendMessage("\u00a76|---------------------------------------|");
			}
			return true;
		}
		// Returning false for any other command lets Bukkit show the command's usage text.
		return false;
	}
}
