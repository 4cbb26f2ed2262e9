/*
 * Sword built through Properties.sword with fire resistance and a forced glint. It runs a
 * procedure on every entity it hits.
 */
package braritix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

import braritix.procedures.RedsoudomobugaturudeGongJisaretatokiProcedure;

public class RedsoudoItem extends Item {
	/**
	 * 1000 uses, no damage bonus, enchantability 2, and repair items from the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 10f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:redsoudo_repair_items")));

	public RedsoudoItem(Item.Properties properties) {
		// Attack damage is 1 + 19 = 20, and attack speed is 4 - 3.3 = 0.7 per second. There is no
		// rarity() call, so the item keeps the default rarity.
		super(properties.sword(TOOL_MATERIAL, 19f, -3.3f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		RedsoudomobugaturudeGongJisaretatokiProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
