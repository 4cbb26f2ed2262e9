/*
 * Hoe with its own tool material, epic rarity, fire resistance and a forced glint.
 */
package braritix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondkuwaItem extends HoeItem {
	/**
	 * Material fields in order: blocks in the netherite-incorrect tag give no drops, 10000 uses,
	 * mining speed 0.1, no extra damage, enchantability 2, and repair items from the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 0.1f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:red_diamondkuwa_repair_items")));

	/**
	 * Attack damage is 1 base + 0 + 0 bonus = 1, and attack speed is 4 - 3.9 = 0.1 attacks per
	 * second.
	 */
	public RedDiamondkuwaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3.9f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
