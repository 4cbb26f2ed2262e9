/*
 * Epic-rarity, fire-resistant item that stacks to 32 and always draws the enchantment glint; it
 * adds no other behaviour.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KyoukasaretareddiamondoreItem extends Item {
	public KyoukasaretareddiamondoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(32).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
