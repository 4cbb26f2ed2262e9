/*
 * Defines one armour set whose four pieces share a single static ArmorMaterial. The abstract base
 * has a private constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can
 * extend it. Each of their constructors adds fire resistance, epic rarity and the humanoid-armour
 * settings for its own slot before passing the properties to Item. Every piece also draws the
 * enchantment glint.
 */
package braritix.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class KyoukasaretaReddiamondbouguItem extends Item {
	/**
	 * Durability 100 is a per-slot multiplier: each ArmorType multiplies it by its unit (helmet
	 * 11, chestplate 16, leggings 15, boots 13), giving 1100, 1600, 1500 and 1300 uses. The map
	 * sets armour points per slot, and 30 is the enchantability. The equip sound is silent, 20 and
	 * 3 are toughness and knockback resistance, the tag lists repair items, and the last key names
	 * the equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 35, ArmorType.HELMET, 20, ArmorType.BODY, 35), 30,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 20f, 3f,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:kyoukasareta_reddiamondbougu_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("braritix:kyoukasareta_reddiamondbougu")));

	private KyoukasaretaReddiamondbouguItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends KyoukasaretaReddiamondbouguItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean isFoil(ItemStack stack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}
	}

	public static class Chestplate extends KyoukasaretaReddiamondbouguItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean isFoil(ItemStack stack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}
	}

	public static class Leggings extends KyoukasaretaReddiamondbouguItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean isFoil(ItemStack stack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}
	}

	public static class Boots extends KyoukasaretaReddiamondbouguItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean isFoil(ItemStack stack) {
			return true;
		}

		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity livingEntity) {
			return true;
		}
	}
}
