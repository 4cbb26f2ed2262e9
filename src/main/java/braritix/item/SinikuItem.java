/*
 * Food restoring 2 hunger points; saturation is 2 × 0.1 × 2 = 0.4, with no effects.
 */
package braritix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SinikuItem extends Item {
	public SinikuItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
