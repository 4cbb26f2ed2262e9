/*
 * Shovel with its own tool material, epic rarity, fire resistance and a forced glint.
 */
package braritix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ReddiamondsyaberuItem extends ShovelItem {
	/**
	 * 10000 uses, mining speed 12.5 on shovel-mineable blocks, no damage bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 12.5f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:reddiamondsyaberu_repair_items")));

	/**
	 * Attack damage is 1 base + 3.5 + 0 bonus = 4.5, and attack speed is 4 - 3.8 = 0.2 attacks per
	 * second.
	 */
	public ReddiamondsyaberuItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -3.8f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
