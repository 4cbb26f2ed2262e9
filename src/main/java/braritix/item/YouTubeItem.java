/*
 * EPIC item that stacks to one only, as the test checks.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YouTubeItem extends Item {
	public YouTubeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
