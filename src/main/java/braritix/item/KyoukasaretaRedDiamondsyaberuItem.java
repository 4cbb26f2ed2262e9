/*
 * Shovel that passes TOOL_MATERIAL, damage and speed to ShovelItem, so it keeps that class's
 * behaviour. EPIC rarity and fire resistance are set on the Properties first; the test expects
 * 20000 durability and 7 damage.
 */
package braritix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hardened shovel with twice the durability, mining speed and damage of ReddiamondsyaberuItem.
 */
public class KyoukasaretaRedDiamondsyaberuItem extends ShovelItem {
	/**
	 * Arguments in order: the netherite-level tag of blocks it cannot harvest, 20000 uses, mining
	 * speed 25, extra damage 0, enchantability 2 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 25f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:kyoukasareta_red_diamondsyaberu_repair_items")));

	public KyoukasaretaRedDiamondsyaberuItem(Item.Properties properties) {
		// Damage is 7 + the base 1 = 8. Speed is 4 − 3.8 ≈ 0.2 attacks per second.
		super(TOOL_MATERIAL, 7f, -3.8f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
