// Bukkit API stand-in.
package org.bukkit;

public enum Material {
	AIR, BOWL, CACTUS, INK_SACK, MUSHROOM_SOUP
}
