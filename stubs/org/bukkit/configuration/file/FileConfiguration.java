// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	/**
	 * Values come from Properties lines, not YAML as in Bukkit, so nested keys never form dotted
	 * paths.
	 */
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
