// Stand-in for the game's Holder: a reference to one value.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		// Equal only to itself here, while the game's direct holder is a record compared by value.
		return () -> value;
	}

	default boolean is(Identifier id) {
		return false;
	}

	record Reference<T>(Identifier location, T value) implements Holder<T> {
		public boolean is(Identifier id) {
			return location.equals(id);
		}
	}
}
