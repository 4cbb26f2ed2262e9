/*
 * EPIC item; being fire resistant, it survives fire and lava when dropped.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReddiamonItem extends Item {
	public ReddiamonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
