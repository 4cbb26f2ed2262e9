// Stand-in for the game's SpawnEggItem: its type is set on its properties.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
