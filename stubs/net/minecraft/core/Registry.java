// Stand-in for the game's registry interface: values kept by id, a taken id refused.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Set<Identifier> keySet();

	T getValue(Identifier id);

	Identifier getKey(T value);

	Holder<T> wrapAsHolder(T value);

	static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		((MappedRegistry<? super T>) registry).add(id, value);
		return value;
	}

	/**
	 * Makes a new holder on each call, unlike the game, which returns the registry's own
	 * reference.
	 */
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return new Holder.Reference<>(id, register(registry, id, value));
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.identifier(), value);
	}
}
