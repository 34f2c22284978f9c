// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.BiConsumer;

public class Language {
	/**
	 * Starts empty, so keys show as themselves; Minecraft's default instance loads its built-in
	 * en_us strings.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) { this.storage = storage; }

	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), JsonObject.class).entrySet().forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}

	public static Language getInstance() { return instance; }

	public static void inject(Language language) { instance = language; }

	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
