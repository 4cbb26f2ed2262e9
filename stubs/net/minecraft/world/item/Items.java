// Stand-in for the game's Items: builds an item from its properties and registers it.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory,
			Item.Properties properties) {
		// The key is not set on the properties before building, as the game does.
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
	}
}
