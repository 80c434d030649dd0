// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	public Server server;
	public File config;
	FileConfiguration loaded;

	public Server getServer() { return server; }
	public Logger getLogger() { return Logger.getGlobal(); }
	public void reloadConfig() { loaded = null; }

	public void saveDefaultConfig() {
		config.getParentFile().mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			if (!config.exists())
				Files.copy(in, config.toPath());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public FileConfiguration getConfig() {
		if (loaded == null)
			try (InputStream in = new FileInputStream(config)) {
				(loaded = new FileConfiguration()).load(in);
			} catch (IOException e) { throw new UncheckedIOException(e); }
		return loaded;
	}
}
