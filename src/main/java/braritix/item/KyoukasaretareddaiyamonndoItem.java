/*
 * Epic-rarity, fire-resistant item that stacks to 16 and always glints.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KyoukasaretareddaiyamonndoItem extends Item {
	public KyoukasaretareddaiyamonndoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returning true for any state makes this item count as the right tool for every block that
	 * needs one to drop its loot.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
