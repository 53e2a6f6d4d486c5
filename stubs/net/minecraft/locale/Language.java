// Stand-in for Minecraft 1.20.1 (see stubs/ in README.md): the translations in force, which the client loads from the lang files.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Map<String, String> translations = Map.of();

	public static void inject(Map<String, String> loaded) {
		translations = loaded;
	}

	public static String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
