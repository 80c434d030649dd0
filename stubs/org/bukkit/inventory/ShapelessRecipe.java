// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapelessRecipe {
	String text;

	public ShapelessRecipe(ItemStack result) { text = result.getType() + " from"; }
	public void addIngredient(int count, Material material) { addIngredient(count, material, 0); }

	public void addIngredient(int count, Material material, int data) {
		for (int i = 0; i < count; i++)
			text += " " + material + ":" + data;
	}

	public String toString() { return text; }
}
