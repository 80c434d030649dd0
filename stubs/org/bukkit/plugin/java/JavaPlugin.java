// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	File config = new File("plugins/Soup-Healing/config.yml");
	FileConfiguration loaded;

	public Server getServer() { return server; }
	public Logger getLogger() { return Logger.getGlobal(); }
	public void reloadConfig() { loaded = null; }

	public void saveDefaultConfig() {
		config.getParentFile().mkdirs();
		try {
			if (!config.exists())
				Files.copy(getClass().getResourceAsStream("/config.yml"), config.toPath());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public FileConfiguration getConfig() {
		// A missing or unreadable file throws here; Bukkit logs it and gives an empty
		// configuration.
		if (loaded == null)
			try (InputStream in = new FileInputStream(config)) {
				(loaded = new FileConfiguration()).load(in);
			} catch (IOException e) { throw new UncheckedIOException(e); }
		return loaded;
	}
}
