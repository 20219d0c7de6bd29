// Stand-in for the host (Minecraft), not the real class: only what this mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	/**
	 * Shows the text that the lang files give the key, or the key itself when none does.
	 */
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
