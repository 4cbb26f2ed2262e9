/*
 * Base class for four armor pieces that share one ArmorMaterial. Each nested class adds fire
 * resistance and EPIC rarity, then calls humanoidArmor with the shared material and its own
 * ArmorType. That call sets the slot, defense, toughness and durability, and points rendering at
 * the braritix:red_diamondsoubi equipment asset.
 */
package braritix.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Shared base for the four plain red diamond armor pieces. Only the nested classes can extend it.
 */
public abstract class RedDiamondsoubiItem extends Item {
	/**
	 * Durability multiplier 50, per-slot defense, enchantability 15, silent equip sound, toughness
	 * 10 and knockback resistance 0.5: half of the hardened set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 17, ArmorType.HELMET, 10, ArmorType.BODY, 17), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 10f, 0.5f,
			TagKey.create(Registries.ITEM, Identifier.parse("braritix:red_diamondsoubi_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("braritix:red_diamondsoubi")));

	/**
	 * Private, so only the nested classes in this file can call it; they pass in Properties that
	 * are already set up.
	 */
	private RedDiamondsoubiItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedDiamondsoubiItem {
		public Helmet(Item.Properties properties) {
			// Helmet: 10 defense from the map; durability is the helmet's base of 11 times the
			// multiplier 50, giving 550.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedDiamondsoubiItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: 17 defense and 16 × 50 = 800 durability.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedDiamondsoubiItem {
		public Leggings(Item.Properties properties) {
			// Leggings: 12 defense and 15 × 50 = 750 durability.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedDiamondsoubiItem {
		public Boots(Item.Properties properties) {
			// Boots: 5 defense and 13 × 50 = 650 durability; worn together, the four pieces give
			// 44 defense.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
