/*
 * Keeps one shared Config in a static field, reads it from config/<MOD_ID>.json with Gson and
 * writes it back there. load replaces the object that get returns, so holders of the old reference
 * no longer see the live settings.
 */
package eu.rentaro.camera.client.config;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import eu.rentaro.camera.Core;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigManager {
	private static final Gson	GSON	= new Gson();
	private static final Path	PATH	= Path.of("config", Core.MOD_ID + ".json");
	private static Config		config	= new Config();

	private ConfigManager() {}

	public static Config get() { return config; }

	public static void load() {
		try {
			// On an unreadable or malformed file the catch leaves the previous object in place.
			config = GSON.fromJson(Files.readString(PATH), Config.class);
		} catch (IOException | JsonParseException e) {
			Core.LOGGER.warn("Keeping the defaults", e);
		}
	}

	public static void save() {
		try {
			// Creates the config folder first, since writeString fails when the parent directory
			// does not exist.
			Files.createDirectories(PATH.getParent());
			Files.writeString(PATH, GSON.toJson(config));
		} catch (IOException e) {
			Core.LOGGER.error("Can't save", e);
		}
	}

	public static final class Config {
		public double distance = 4.0;
	}
}
