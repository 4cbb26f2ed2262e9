/*
 * Epic-rarity, fire-resistant item stacking to 16, with no glint override.
 */
package braritix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawRedDiamondItem extends Item {
	public RawRedDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}

	/**
	 * Returns true for every state, so any block that requires a correct tool drops its loot when
	 * mined with this item.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
