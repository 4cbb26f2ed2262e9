/*
 * Item with no behaviour of its own; UNCOMMON rarity is its only setting.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IsinokusaItem extends Item {
	public IsinokusaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
