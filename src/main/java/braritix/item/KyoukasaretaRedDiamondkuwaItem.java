/*
 * Hoe that passes TOOL_MATERIAL, damage and speed straight to HoeItem, which keeps its tilling
 * behaviour. The Properties get EPIC rarity and fire resistance first; the test expects 20000
 * durability and 0 damage.
 */
package braritix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hardened hoe with twice the durability and mining speed of RedDiamondkuwaItem.
 */
public class KyoukasaretaRedDiamondkuwaItem extends HoeItem {
	/**
	 * Arguments in order: the netherite-level tag of blocks it cannot harvest, 20000 uses, mining
	 * speed 0.2, extra damage 0, enchantability 2 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 0.2f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:kyoukasareta_red_diamondkuwa_repair_items")));

	public KyoukasaretaRedDiamondkuwaItem(Item.Properties properties) {
		// Damage is 0 + the base 1 = 1. Speed is 4 − 3.9 = 0.1 attacks per second.
		super(TOOL_MATERIAL, 0f, -3.9f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
