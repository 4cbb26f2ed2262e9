/*
 * Rare-rarity item that stacks to 32 and always glints; it is not fire resistant.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SUPAADIAMONDItem extends Item {
	public SUPAADIAMONDItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
