// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.neoforged.fml.ModLoader;

/**
 * The en_us lang file of every mod on the classpath.
 */
public final class Language {
	private static Language instance;
	private final Map<String, String> storage = new HashMap<>();

	/**
	 * Loads only en_us, once, from each mod's classpath resources; the game reloads the selected
	 * language from resource packs.
	 */
	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			for (String modId : ModLoader.modIds()) {
				try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
								.forEach(e -> instance.storage.put(e.getKey(), e.getValue().getAsString()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
