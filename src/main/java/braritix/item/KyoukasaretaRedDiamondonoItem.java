/*
 * Axe that hands TOOL_MATERIAL, damage and speed to AxeItem, so it keeps that class's behaviour.
 * The Properties are given EPIC rarity and fire resistance first; the test expects 20000
 * durability and 42.4 damage.
 */
package braritix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hardened axe with twice the durability, mining speed and damage of RedDiamondonoItem.
 */
public class KyoukasaretaRedDiamondonoItem extends AxeItem {
	/**
	 * Arguments in order: the netherite-level tag of blocks it cannot harvest, 20000 uses, mining
	 * speed 40, extra damage 0, enchantability 2 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 40f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:kyoukasareta_red_diamondono_repair_items")));

	public KyoukasaretaRedDiamondonoItem(Item.Properties properties) {
		// Damage is 42.4 + the base 1 = 43.4. Speed is 4 − 3.7 ≈ 0.3 attacks per second.
		super(TOOL_MATERIAL, 42.4f, -3.7f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
