// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) { this.key = key; }

	public String getString() { return Language.getInstance().getOrDefault(key); }
}
