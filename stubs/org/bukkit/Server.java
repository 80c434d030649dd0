// Bukkit stand-in: the server; main starts the plug-in.
package org.bukkit;

import com.alrelio.Pvpsoup;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	List<Recipe> recipes = new ArrayList<>();

	public Server getPluginManager() { return this; }
	public Server getScheduler() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	/**
	 * Does nothing, so the task never runs here; Bukkit runs it on the main thread after the delay
	 * in ticks.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) {}
	public void addRecipe(Recipe recipe) { recipes.add(recipe); }
	public Iterator<Recipe> recipeIterator() { return recipes.iterator(); }

	public static void main(String[] args) {
		Server server = new Server();
		Pvpsoup plugin = new Pvpsoup();
		plugin.server = server;
		// Another plug-in's recipe.
		server.addRecipe(new ShapelessRecipe(new ItemStack(Material.BOWL, 1)));
		plugin.onEnable();
		Player player = new Player();
		for (String arg : args)
			plugin.onCommand(player, () -> arg, arg, new String[0]);
		server.recipes.forEach(System.out::println);
		plugin.onDisable();
	}
}
