/*
 * Item whose only setting is RARE rarity; it adds no behaviour.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YogoretaTekkunhaatItem extends Item {
	public YogoretaTekkunhaatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
