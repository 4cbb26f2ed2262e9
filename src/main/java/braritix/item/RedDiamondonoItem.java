/*
 * Axe with its own tool material, epic rarity, fire resistance and a forced glint.
 */
package braritix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondonoItem extends AxeItem {
	/**
	 * 10000 uses, mining speed 20 on axe-mineable blocks, no damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 20f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:red_diamondono_repair_items")));

	/**
	 * Attack damage is 1 base + 21.2 + 0 bonus = 22.2, and attack speed is 4 - 3.7 = 0.3 attacks
	 * per second.
	 */
	public RedDiamondonoItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 21.2f, -3.7f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
