// Bukkit stand-in.
package org.bukkit.inventory.meta;

/**
 * A class here; in Bukkit ItemMeta is an interface.
 */
public class ItemMeta {
	String name;

	public void setDisplayName(String name) { this.name = name; }
	public String getDisplayName() { return name; }
}
