/*
 * Epic-rarity, fire-resistant item that stacks only to 8 and always glints.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class KyoukasaretareddiamondItem extends Item {
	public KyoukasaretareddiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(8).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	/**
	 * Claims to be the correct tool for every block state, so blocks that need a proper tool still
	 * drop their loot when broken with it.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
