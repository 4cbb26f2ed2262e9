/*
 * Builds the mod's creative-inventory layout in one pass. load() registers six tabs in the
 * built-in creative-tab registry, and each tab gets a title translation key, an icon supplier and
 * a displayItems callback that lists block and item constants from BraritixModBlocks and
 * BraritixModItems. It then registers Fabric listeners that append more mod items to the vanilla
 * functional-blocks, ingredients and spawn-egg tabs. The registrations happen as soon as load()
 * runs, but the lambdas only read the block and item fields later, when the game asks for an icon
 * or builds tab contents, so those fields must be filled by then.
 */
package braritix.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * Keys for the mod's six creative tabs. load() registers the tabs and also adds mod items to three
 * vanilla tabs. Each key path matches the path in that tab's title key
 * "item_group.braritix.<path>", so rename both together.
 */
public class BraritixModTabs {
    /**
     * Each key only names a slot in the creative-tab registry. The tab itself is bound to it
     * inside load(), so these keys resolve to no tab until load() has run.
     */
    public static ResourceKey<CreativeModeTab> TAB_KI = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("braritix", "ki"));
    public static ResourceKey<CreativeModeTab> TAB_KOUSEKI = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("braritix", "kouseki"));
    public static ResourceKey<CreativeModeTab> TAB_TABEMONO = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("braritix", "tabemono"));
    public static ResourceKey<CreativeModeTab> TAB_BUKI = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("braritix", "buki"));
    public static ResourceKey<CreativeModeTab> TAB_DOUGU = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("braritix", "dougu"));
    public static ResourceKey<CreativeModeTab> TAB_BOUGU = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("braritix", "bougu"));

	/**
	 * A second call would register the same six keys again, and the vanilla registry rejects a
	 * duplicate key with an exception; the three Fabric listeners would also be added a second
	 * time.
	 */
	public static void load() {
        // Every tab here uses row TOP and column 0. displayItems runs whenever the tab contents
        // are rebuilt, and accept() appends in call order, so the order of these lines is the
        // order the items appear in the tab.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_KI,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.braritix.ki")).icon(() -> new ItemStack(BraritixModBlocks.REDDIAMONDUDDO.asItem())).displayItems((parameters, tabData) -> {
					// asItem() gives the inventory form of each block. Blocks are passed this way,
					// while plain items such as ISINOKUSA are passed directly.
					tabData.accept(BraritixModBlocks.REDDIAMONDUDDO.asItem());
					tabData.accept(BraritixModBlocks.REDDIAMONDNOKUSA.asItem());
					tabData.accept(BraritixModBlocks.REDUDDO.asItem());
					tabData.accept(BraritixModBlocks.REDHAAHU.asItem());
					tabData.accept(BraritixModBlocks.REDFENSU.asItem());
					tabData.accept(BraritixModBlocks.REDKAIDAN.asItem());
					tabData.accept(BraritixModItems.ISINOKUSA);
				}).build());
        // Unlike the other five tabs, this one is built with Type.SEARCH and the vanilla
        // search-tab background, so the creative screen treats it as a tab with a search field.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_KOUSEKI,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.braritix.kouseki")).icon(() -> new ItemStack(BraritixModBlocks.RED_DIAMOND.asItem())).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							tabData.accept(BraritixModItems.SUPAADIAMOND);
							tabData.accept(BraritixModBlocks.RED_DIAMOND.asItem());
							tabData.accept(BraritixModItems.RAW_RED_DIAMOND);
							tabData.accept(BraritixModItems.REDDIAMON);
							tabData.accept(BraritixModBlocks.KYOUKAREDDIAMOND.asItem());
							tabData.accept(BraritixModItems.KYOUKASARETAREDDIAMONDORE);
							tabData.accept(BraritixModItems.KYOUKASARETAREDDAIYAMONNDO);
							tabData.accept(BraritixModItems.KYOUKASARETAREDDIAMOND);
							// Vanilla refuses the same item being accepted twice within one tab,
							// but an item may appear in several tabs. REDDIAMONDBAIOUMU is listed
							// here and again in TAB_DOUGU.
							tabData.accept(BraritixModItems.REDDIAMONDBAIOUMU);
						}).build());
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_TABEMONO,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.braritix.tabemono")).icon(() -> new ItemStack(BraritixModItems.REDKASU)).displayItems((parameters, tabData) -> {
					tabData.accept(BraritixModItems.REDKASU);
					tabData.accept(BraritixModItems.KYOUKAKASU);
					tabData.accept(BraritixModItems.SINIKU);
				}).build());
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_BUKI,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.braritix.buki")).icon(() -> new ItemStack(BraritixModItems.REDSOUDO)).displayItems((parameters, tabData) -> {
					tabData.accept(BraritixModItems.YOU_TUBE);
					tabData.accept(BraritixModItems.REDSOUDO);
					// RED_DIAMONDONO and KYOUKASARETA_RED_DIAMONDONO are listed here and also in
					// TAB_DOUGU, so each tab holds its own entry for them.
					tabData.accept(BraritixModItems.RED_DIAMONDONO);
					tabData.accept(BraritixModItems.KYOUKA_RED_DIAMONDSOUD);
					tabData.accept(BraritixModItems.KYOUKASARETA_RED_DIAMONDONO);
				}).build());
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_DOUGU,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.braritix.dougu")).icon(() -> new ItemStack(BraritixModItems.RED_DIAMONDPIKKERU)).displayItems((parameters, tabData) -> {
					tabData.accept(BraritixModItems.RED_DIAMONDPIKKERU);
					tabData.accept(BraritixModItems.RED_DIAMONDONO);
					tabData.accept(BraritixModItems.RED_DIAMONDKUWA);
					tabData.accept(BraritixModItems.REDDIAMONDSYABERU);
					tabData.accept(BraritixModItems.KYOUKASARET_REDDIAMOND_TURUHASI);
					tabData.accept(BraritixModItems.KYOUKASARETA_RED_DIAMONDKUWA);
					tabData.accept(BraritixModItems.KYOUKASARETA_RED_DIAMONDONO);
					tabData.accept(BraritixModItems.KYOUKASARETA_RED_DIAMONDSYABERU);
					tabData.accept(BraritixModItems.REDDIAMONDBAIOUMU);
				}).build());
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_BOUGU,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.braritix.bougu")).icon(() -> new ItemStack(BraritixModItems.RED_DIAMONDSOUBI_CHESTPLATE)).displayItems((parameters, tabData) -> {
					tabData.accept(BraritixModItems.RED_DIAMONDSOUBI_HELMET);
					tabData.accept(BraritixModItems.RED_DIAMONDSOUBI_CHESTPLATE);
					tabData.accept(BraritixModItems.RED_DIAMONDSOUBI_LEGGINGS);
					tabData.accept(BraritixModItems.RED_DIAMONDSOUBI_BOOTS);
					tabData.accept(BraritixModItems.KYOUKASARETA_REDDIAMONDBOUGU_HELMET);
					tabData.accept(BraritixModItems.KYOUKASARETA_REDDIAMONDBOUGU_CHESTPLATE);
					tabData.accept(BraritixModItems.KYOUKASARETA_REDDIAMONDBOUGU_LEGGINGS);
					tabData.accept(BraritixModItems.KYOUKASARETA_REDDIAMONDBOUGU_BOOTS);
				}).build());
        // These three vanilla tabs are only extended, not created. Each listener runs when that
        // tab's contents are rebuilt, and accept() adds the items after the entries the tab
        // already holds.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> tabData.accept(BraritixModBlocks.YAGYOUDAI.asItem()));
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
					tabData.accept(BraritixModItems.YABASI);
					tabData.accept(BraritixModItems.SATUZINNKINOKOKORO);
					tabData.accept(BraritixModItems.YOGORETA_TEKKUNHAAT);
				});
        // The eight spawn eggs are appended to the vanilla spawn-egg tab in this order, after its
        // own eggs.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
					tabData.accept(BraritixModItems.NIWATORIKANA_SPAWN_EGG);
					tabData.accept(BraritixModItems.TEKKUNKANATESITA_SPAWN_EGG);
					tabData.accept(BraritixModItems.T_PAPAYABA_SPAWN_EGG);
					tabData.accept(BraritixModItems.TEKKUNNKANAMODOKI_SPAWN_EGG);
					tabData.accept(BraritixModItems.TEKKUNKANAYABA_SPAWN_EGG);
					tabData.accept(BraritixModItems.PIGKANA_SPAWN_EGG);
					tabData.accept(BraritixModItems.CAWKANA_SPAWN_EGG);
					tabData.accept(BraritixModItems.TEKKUNKANAMODOKINOTESITA_SPAWN_EGG);
				});
    }
}
