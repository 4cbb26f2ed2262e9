/*
 * Pickaxe built on plain Item through Properties.pickaxe. It always glints and runs an extra
 * procedure on each entity it hits.
 */
package braritix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

import braritix.procedures.RedDiamondpikkerumobugaturudeGongJisaretatokiProcedure;

public class RedDiamondpikkeruItem extends Item {
	/**
	 * Only 100 uses, mining speed 15 on pickaxe-mineable blocks, no damage bonus, enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 15f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:red_diamondpikkeru_repair_items")));

	public RedDiamondpikkeruItem(Item.Properties properties) {
		// pickaxe() sets the tool rules and attack modifiers: 1 + 9 = 10 damage and 4 - 3.9 = 0.1
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3.9f).rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * The inherited hit handling runs first. Then only the struck entity, not the attacker or the
	 * stack, is passed to the procedure.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		RedDiamondpikkerumobugaturudeGongJisaretatokiProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
