// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapelessRecipe implements Recipe {
	ItemStack result;
	String text = " from";

	public ShapelessRecipe(ItemStack result) { this.result = result; }
	public ItemStack getResult() { return result; }
	public void addIngredient(int count, Material material) { addIngredient(count, material, 0); }

	/**
	 * No nine-ingredient limit here; Bukkit throws past nine.
	 */
	public void addIngredient(int count, Material material, int data) {
		for (int i = 0; i < count; i++)
			text += " " + material + ":" + data;
	}

	public String toString() { return result.getType() + text; }
}
