/*
 * Builds every item of the mod and stores each one in a public static field, using two helpers
 * that both hand off to Items.registerItem with a "braritix" resource key. Plain items go through
 * register(), which takes a constructor or lambda that turns an Item.Properties into the item.
 * Block items go through block(), which wraps an already built block in a BlockItem with
 * properties chosen by the caller. Spawn eggs also use register(), with a lambda that sets up the
 * properties for an entity type before it constructs a SpawnEggItem.
 */
package braritix.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

import braritix.block.YagyoudaiBlock;
import braritix.item.IsinokusaItem;
import braritix.item.KyoukaRedDiamondsoudsItem;
import braritix.item.KyoukakasuItem;
import braritix.item.KyoukasaretReddiamondTuruhasiItem;
import braritix.item.KyoukasaretaRedDiamondkuwaItem;
import braritix.item.KyoukasaretaRedDiamondonoItem;
import braritix.item.KyoukasaretaRedDiamondsyaberuItem;
import braritix.item.KyoukasaretaReddiamondbouguItem;
import braritix.item.KyoukasaretareddaiyamonndoItem;
import braritix.item.KyoukasaretareddiamondItem;
import braritix.item.KyoukasaretareddiamondoreItem;
import braritix.item.RawRedDiamondItem;
import braritix.item.RedDiamondkuwaItem;
import braritix.item.RedDiamondonoItem;
import braritix.item.RedDiamondpikkeruItem;
import braritix.item.RedDiamondsoubiItem;
import braritix.item.ReddiamonItem;
import braritix.item.ReddiamondbaioumuItem;
import braritix.item.ReddiamondsyaberuItem;
import braritix.item.RedkasuItem;
import braritix.item.RedsoudoItem;
import braritix.item.SUPAADIAMONDItem;
import braritix.item.SatuzinnkinokokoroItem;
import braritix.item.SinikuItem;
import braritix.item.YabasiItem;
import braritix.item.YogoretaTekkunhaatItem;
import braritix.item.YouTubeItem;

/**
 * Registers the mod's items under the "braritix" namespace. Every field stays null until load()
 * has run and assigns it. load() is meant to run once, because a second call would register every
 * key again.
 */
public class BraritixModItems {
	/**
	 * Each field gets the value returned by the registry call in load(), so it is the same
	 * instance the item registry holds under its key; for example, YOU_TUBE is stored under
	 * braritix:you_tube.
	 */
	public static Item YOU_TUBE;
	public static Item RAW_RED_DIAMOND;
	public static Item RED_DIAMOND;
	public static Item REDDIAMON;
	public static Item REDKASU;
	public static Item REDSOUDO;
	public static Item KYOUKASARETAREDDIAMOND;
	public static Item KYOUKASARETAREDDIAMONDORE;
	public static Item KYOUKAREDDIAMOND;
	public static Item KYOUKAKASU;
	public static Item RED_DIAMONDPIKKERU;
	public static Item RED_DIAMONDONO;
	public static Item RED_DIAMONDKUWA;
	public static Item REDDIAMONDSYABERU;
	public static Item KYOUKASARETAREDDAIYAMONNDO;
	public static Item KYOUKASARET_REDDIAMOND_TURUHASI;
	public static Item KYOUKA_RED_DIAMONDSOUD;
	public static Item KYOUKASARETA_RED_DIAMONDKUWA;
	public static Item KYOUKASARETA_RED_DIAMONDONO;
	public static Item KYOUKASARETA_RED_DIAMONDSYABERU;
	public static Item SUPAADIAMOND;
	public static Item YOGORETA_TEKKUNHAAT;
	public static Item RED_DIAMONDSOUBI_HELMET;
	public static Item RED_DIAMONDSOUBI_CHESTPLATE;
	public static Item RED_DIAMONDSOUBI_LEGGINGS;
	public static Item RED_DIAMONDSOUBI_BOOTS;
	public static Item KYOUKASARETA_REDDIAMONDBOUGU_HELMET;
	public static Item KYOUKASARETA_REDDIAMONDBOUGU_CHESTPLATE;
	public static Item KYOUKASARETA_REDDIAMONDBOUGU_LEGGINGS;
	public static Item KYOUKASARETA_REDDIAMONDBOUGU_BOOTS;
	public static Item T_PAPAYABA_SPAWN_EGG;
	public static Item TEKKUNKANAYABA_SPAWN_EGG;
	public static Item SATUZINNKINOKOKORO;
	public static Item REDDIAMONDUDDO;
	public static Item REDDIAMONDBAIOUMU;
	public static Item REDDIAMONDNOKUSA;
	public static Item CAWKANA_SPAWN_EGG;
	public static Item SINIKU;
	public static Item NIWATORIKANA_SPAWN_EGG;
	public static Item REDUDDO;
	public static Item PIGKANA_SPAWN_EGG;
	public static Item ISINOKUSA;
	public static Item TEKKUNNKANAMODOKI_SPAWN_EGG;
	public static Item YAGYOUDAI;
	public static Item YABASI;
	public static Item TEKKUNKANAMODOKINOTESITA_SPAWN_EGG;
	public static Item REDHAAHU;
	public static Item REDFENSU;
	public static Item REDKAIDAN;
	public static Item TEKKUNKANATESITA_SPAWN_EGG;

	/**
	 * Items are registered in statement order. Block items read BraritixModBlocks fields and
	 * spawn eggs read BraritixModEntities fields at this point, so those values must already be
	 * set before load() is called.
	 */
	public static void load() {
		// The string passed to each helper becomes the path of the item's key, so it must be
		// unique within the namespace; two calls with the same string would try to register one
		// key twice.
		YOU_TUBE = register(
        "you_tube",
        YouTubeItem::new
        );
		RAW_RED_DIAMOND = register(
        "raw_red_diamond",
        RawRedDiamondItem::new
        );
		// The preset properties are handed to Items.registerItem unchanged: stacksTo(1) limits a
		// stack to one item, Rarity.EPIC sets the rarity tier, and fireResistant() makes the item
		// resist fire.
		RED_DIAMOND = block(
        BraritixModBlocks.RED_DIAMOND,
        "red_diamond",
				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant()
        );
		REDDIAMON = register(
        "reddiamon",
        ReddiamonItem::new
        );
		REDKASU = register(
        "redkasu",
        RedkasuItem::new
        );
		REDSOUDO = register(
        "redsoudo",
        RedsoudoItem::new
        );
		KYOUKASARETAREDDIAMOND = register(
        "kyoukasaretareddiamond",
        KyoukasaretareddiamondItem::new
        );
		KYOUKASARETAREDDIAMONDORE = register(
        "kyoukasaretareddiamondore",
        KyoukasaretareddiamondoreItem::new
        );
		KYOUKAREDDIAMOND = block(
        BraritixModBlocks.KYOUKAREDDIAMOND,
        "kyoukareddiamond",
				new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant()
        );
		KYOUKAKASU = register(
        "kyoukakasu",
        KyoukakasuItem::new
        );
		RED_DIAMONDPIKKERU = register(
        "red_diamondpikkeru",
        RedDiamondpikkeruItem::new
        );
		RED_DIAMONDONO = register(
        "red_diamondono",
        RedDiamondonoItem::new
        );
		RED_DIAMONDKUWA = register(
        "red_diamondkuwa",
        RedDiamondkuwaItem::new
        );
		REDDIAMONDSYABERU = register(
        "reddiamondsyaberu",
        ReddiamondsyaberuItem::new
        );
		KYOUKASARETAREDDAIYAMONNDO = register(
        "kyoukasaretareddaiyamonndo",
        KyoukasaretareddaiyamonndoItem::new
        );
		KYOUKASARET_REDDIAMOND_TURUHASI = register(
        "kyoukasaret_reddiamond_turuhasi",
        KyoukasaretReddiamondTuruhasiItem::new
        );
		KYOUKA_RED_DIAMONDSOUD = register(
        "kyouka_red_diamondsoud",
        KyoukaRedDiamondsoudsItem::new
        );
		KYOUKASARETA_RED_DIAMONDKUWA = register(
        "kyoukasareta_red_diamondkuwa",
        KyoukasaretaRedDiamondkuwaItem::new
        );
		KYOUKASARETA_RED_DIAMONDONO = register(
        "kyoukasareta_red_diamondono",
        KyoukasaretaRedDiamondonoItem::new
        );
		KYOUKASARETA_RED_DIAMONDSYABERU = register(
        "kyoukasareta_red_diamondsyaberu",
        KyoukasaretaRedDiamondsyaberuItem::new
        );
		SUPAADIAMOND = register(
        "supaadiamond",
        SUPAADIAMONDItem::new
        );
		YOGORETA_TEKKUNHAAT = register(
        "yogoreta_tekkunhaat",
        YogoretaTekkunhaatItem::new
        );
		// The four armor pieces come from the nested Helmet, Chestplate, Leggings and Boots
		// classes of one item class, and each is registered under its own key with the slot name
		// as a suffix; the KYOUKASARETA_REDDIAMONDBOUGU set below follows the same pattern.
		RED_DIAMONDSOUBI_HELMET = register(
        "red_diamondsoubi_helmet",
        RedDiamondsoubiItem.Helmet::new
        );
		RED_DIAMONDSOUBI_CHESTPLATE = register(
        "red_diamondsoubi_chestplate",
        RedDiamondsoubiItem.Chestplate::new
        );
		RED_DIAMONDSOUBI_LEGGINGS = register(
        "red_diamondsoubi_leggings",
        RedDiamondsoubiItem.Leggings::new
        );
		RED_DIAMONDSOUBI_BOOTS = register(
        "red_diamondsoubi_boots",
        RedDiamondsoubiItem.Boots::new
        );
		KYOUKASARETA_REDDIAMONDBOUGU_HELMET = register(
        "kyoukasareta_reddiamondbougu_helmet",
        KyoukasaretaReddiamondbouguItem.Helmet::new
        );
		KYOUKASARETA_REDDIAMONDBOUGU_CHESTPLATE = register(
        "kyoukasareta_reddiamondbougu_chestplate",
        KyoukasaretaReddiamondbouguItem.Chestplate::new
        );
		KYOUKASARETA_REDDIAMONDBOUGU_LEGGINGS = register(
        "kyoukasareta_reddiamondbougu_leggings",
        KyoukasaretaReddiamondbouguItem.Leggings::new
        );
		KYOUKASARETA_REDDIAMONDBOUGU_BOOTS = register(
        "kyoukasareta_reddiamondbougu_boots",
        KyoukasaretaReddiamondbouguItem.Boots::new
        );
		// The lambda calls spawnEgg on the properties that Items.registerItem supplies, which
		// binds the egg to an entity type, and then builds the SpawnEggItem from those properties;
		// the entity field is read when the lambda runs during this call.
		T_PAPAYABA_SPAWN_EGG = register(
        "t_papayaba_spawn_egg",
        p -> new SpawnEggItem(p.spawnEgg(BraritixModEntities.T_PAPAYABA))
		);
		TEKKUNKANAYABA_SPAWN_EGG = register(
        "tekkunkanayaba_spawn_egg",
        p -> new SpawnEggItem(p.spawnEgg(BraritixModEntities.TEKKUNKANAYABA))
		);
		SATUZINNKINOKOKORO = register(
        "satuzinnkinokokoro",
        SatuzinnkinokokoroItem::new
        );
		// Unlike RED_DIAMOND and KYOUKAREDDIAMOND, this block item keeps the default stack size
		// and uses Rarity.RARE with fire resistance, as do REDUDDO, REDHAAHU, REDFENSU and
		// REDKAIDAN.
		REDDIAMONDUDDO = block(BraritixModBlocks.REDDIAMONDUDDO,
        "reddiamonduddo",
				new Item.Properties().rarity(Rarity.RARE).fireResistant()
        );
		REDDIAMONDBAIOUMU = register(
        "reddiamondbaioumu",
        ReddiamondbaioumuItem::new
        );
		// This is the only block() call here without fireResistant(), so the item keeps the
		// default fire behaviour; it uses Rarity.UNCOMMON.
		REDDIAMONDNOKUSA = block(
        BraritixModBlocks.REDDIAMONDNOKUSA,
        "reddiamondnokusa",
				new Item.Properties().rarity(Rarity.UNCOMMON)
        );
		CAWKANA_SPAWN_EGG = register(
        "cawkana_spawn_egg",
        p -> new SpawnEggItem(p.spawnEgg(BraritixModEntities.CAWKANA))
		);
		SINIKU = register(
        "siniku",
        SinikuItem::new
        );
		NIWATORIKANA_SPAWN_EGG = register(
        "niwatorikana_spawn_egg",
        p -> new SpawnEggItem(p.spawnEgg(BraritixModEntities.NIWATORIKANA))
		);
		REDUDDO = block(
        BraritixModBlocks.REDUDDO,
        "reduddo",
				new Item.Properties().rarity(Rarity.RARE).fireResistant()
        );
		PIGKANA_SPAWN_EGG = register(
        "pigkana_spawn_egg",
        p -> new SpawnEggItem(p.spawnEgg(BraritixModEntities.PIGKANA))
		);
		ISINOKUSA = register(
        "isinokusa",
        IsinokusaItem::new
        );
		TEKKUNNKANAMODOKI_SPAWN_EGG = register(
        "tekkunnkanamodoki_spawn_egg",
        p -> new SpawnEggItem(p.spawnEgg(BraritixModEntities.TEKKUNNKANAMODOKI))
		);
		// This goes through register() rather than block() because the item type is the nested
		// YagyoudaiBlock.Item; rarity and fire resistance are set on the supplied properties
		// inside the lambda, which gives the same property settings as the RARE block items.
		YAGYOUDAI = register(
        "yagyoudai",
        p -> new YagyoudaiBlock.Item(p.rarity(Rarity.RARE).fireResistant())
		);
		YABASI = register(
        "yabasi",
        YabasiItem::new
        );
		TEKKUNKANAMODOKINOTESITA_SPAWN_EGG = register(
        "tekkunkanamodokinotesita_spawn_egg",
        p -> new SpawnEggItem(p.spawnEgg(BraritixModEntities.TEKKUNKANAMODOKINOTESITA))
		);
		// Each of these calls builds its own Item.Properties object, so changing the settings for
		// one block item does not affect the others.
		REDHAAHU = block(
        BraritixModBlocks.REDHAAHU,
        "redhaahu",
				new Item.Properties().rarity(Rarity.RARE).fireResistant()
		);
		REDFENSU = block(
        BraritixModBlocks.REDFENSU,
        "redfensu",
        new Item.Properties().rarity(Rarity.RARE).fireResistant()
		);
		REDKAIDAN = block(
        BraritixModBlocks.REDKAIDAN,
        "redkaidan",
				new Item.Properties().rarity(Rarity.RARE).fireResistant()
		);
		TEKKUNKANATESITA_SPAWN_EGG = register(
        "tekkunkanatesita_spawn_egg",
        p -> new SpawnEggItem(p.spawnEgg(BraritixModEntities.TEKKUNKANATESITA))
		);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
        return (I) Items.registerItem(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("braritix", name)),
                supplier);
	}

	/**
	 * Registers a block item with a fresh default Item.Properties, so the item keeps the default
	 * stack size and rarity.
	 */
	private static Item block(Block block, String name) {
        return block(block, name, new Item.Properties());
    }

	/**
	 * Items.registerItem passes the given properties to the lambda as props, and the lambda builds
	 * a BlockItem tied to the block argument. The block reference is captured when block() is
	 * called, so reassigning the BraritixModBlocks field later would not change this item.
	 * Example: REDFENSU is registered as braritix:redfensu, a BlockItem for
	 * BraritixModBlocks.REDFENSU with Rarity.RARE and fire resistance.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
        return Items.registerItem(
                ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("braritix", name)),
                props -> new BlockItem(block, props),
                properties);
	}
}
