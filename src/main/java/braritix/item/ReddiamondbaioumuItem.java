/*
 * Only one fits in a stack; it is EPIC and fire resistant, with no behaviour of its own.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReddiamondbaioumuItem extends Item {
	public ReddiamondbaioumuItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
