/* Stand-in for Minecraft 1.21.1: only the members the mod calls, written from those calls. */
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	/** No language files are loaded: it reads back as its key, as the game shows a key it cannot translate. */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
