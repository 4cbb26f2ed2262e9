/*
 * Item with no behaviour; its only setting is RARE rarity.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YabasiItem extends Item {
	public YabasiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
