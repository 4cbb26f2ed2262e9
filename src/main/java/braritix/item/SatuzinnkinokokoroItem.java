/*
 * Item with no behaviour of its own; EPIC rarity is its only setting.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SatuzinnkinokokoroItem extends Item {
	public SatuzinnkinokokoroItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
