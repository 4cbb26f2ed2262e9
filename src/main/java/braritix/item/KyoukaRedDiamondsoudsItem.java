/*
 * Sword whose behaviour comes entirely from Item.Properties. sword() sets its tool, damage and
 * speed values from TOOL_MATERIAL and the two numbers, and then EPIC rarity and fire resistance
 * are added.
 */
package braritix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hardened sword with twice the durability, mining speed and damage of RedsoudoItem.
 */
public class KyoukaRedDiamondsoudsItem extends Item {
	/**
	 * Arguments in order: the netherite-level tag of blocks it cannot harvest, 2000 uses, mining
	 * speed 20, extra damage 0, enchantability 2 and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 20f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:kyouka_red_diamondsoud_repair_items")));

	public KyoukaRedDiamondsoudsItem(Item.Properties properties) {
		// Damage is 38 + the base 1 = 39. Speed is 4 − 3.3 ≈ 0.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 38f, -3.3f).rarity(Rarity.EPIC).fireResistant());
	}
}
