// Stand-in for the game's text component: a translation key, shown as is.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		// getString gives the raw key here, while the game gives the translated text.
		return () -> key;
	}
}
