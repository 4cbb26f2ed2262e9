/*
 * Pickaxe built only through Item.Properties. pickaxe() applies TOOL_MATERIAL together with the
 * damage and speed numbers, and then EPIC rarity and fire resistance are added; the test expects
 * 200 durability and 18 damage.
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
 * Hardened pickaxe with twice the durability, mining speed and damage of RedDiamondpikkeruItem.
 */
public class KyoukasaretReddiamondTuruhasiItem extends Item {
	/**
	 * Arguments in order: the netherite-level tag of blocks it cannot harvest, 200 uses, mining
	 * speed 30, extra damage 0, enchantability 2 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 30f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:kyoukasaret_reddiamond_turuhasi_repair_items")));

	public KyoukasaretReddiamondTuruhasiItem(Item.Properties properties) {
		// Damage is 18 + the base 1 = 19. Speed is 4 − 3.9 = 0.1 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 18f, -3.9f).rarity(Rarity.EPIC).fireResistant());
	}
}
