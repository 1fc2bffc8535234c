// Stand-in for Minecraft's Language (not the real game): the loaded translations.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Empty until inject runs, unlike the game's preloaded English.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	private Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Map<String, String> translations) {
		instance = new Language(Map.copyOf(translations));
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
