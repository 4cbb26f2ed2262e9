/*
 * EPIC food restoring 8 hunger points; saturation is 8 × 0.8 × 2 = 12.8, with no effects.
 */
package braritix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KyoukakasuItem extends Item {
	public KyoukakasuItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
