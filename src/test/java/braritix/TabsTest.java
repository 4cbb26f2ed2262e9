/*
 * Builds every creative tab registered during the run and compares one line per tab with a table.
 * Each line holds the title, the icon and the contents in order. It also checks that the kouseki
 * tab is a search tab with the vanilla search background. Items are named by the path of their id
 * only, so the namespace never shows in the table.
 */
package braritix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class TabsTest {
	/** Per tab: title key, icon, then the contents in order. */
	private static final Map<String, String> TABS = Map.of(
			"braritix:ki", "item_group.braritix.ki reddiamonduddo reddiamonduddo reddiamondnokusa reduddo redhaahu redfensu redkaidan isinokusa",
			"braritix:kouseki", "item_group.braritix.kouseki red_diamond supaadiamond red_diamond raw_red_diamond reddiamon kyoukareddiamond"
					+ " kyoukasaretareddiamondore kyoukasaretareddaiyamonndo kyoukasaretareddiamond reddiamondbaioumu",
			"braritix:tabemono", "item_group.braritix.tabemono redkasu redkasu kyoukakasu siniku",
			"braritix:buki", "item_group.braritix.buki redsoudo you_tube redsoudo red_diamondono kyouka_red_diamondsoud kyoukasareta_red_diamondono",
			"braritix:dougu", "item_group.braritix.dougu red_diamondpikkeru red_diamondpikkeru red_diamondono red_diamondkuwa reddiamondsyaberu"
					+ " kyoukasaret_reddiamond_turuhasi kyoukasareta_red_diamondkuwa kyoukasareta_red_diamondono kyoukasareta_red_diamondsyaberu reddiamondbaioumu",
			"braritix:bougu", "item_group.braritix.bougu red_diamondsoubi_chestplate red_diamondsoubi_helmet red_diamondsoubi_chestplate red_diamondsoubi_leggings"
					+ " red_diamondsoubi_boots kyoukasareta_reddiamondbougu_helmet kyoukasareta_reddiamondbougu_chestplate kyoukasareta_reddiamondbougu_leggings"
					+ " kyoukasareta_reddiamondbougu_boots",
			"minecraft:functional_blocks", "itemGroup.functional none yagyoudai",
			"minecraft:ingredients", "itemGroup.ingredients none yabasi satuzinnkinokokoro yogoreta_tekkunhaat",
			"minecraft:spawn_eggs", "itemGroup.spawnEggs none niwatorikana_spawn_egg tekkunkanatesita_spawn_egg t_papayaba_spawn_egg tekkunnkanamodoki_spawn_egg"
					+ " tekkunkanayaba_spawn_egg pigkana_spawn_egg cawkana_spawn_egg tekkunkanamodokinotesita_spawn_egg");

	@BeforeAll
	static void start() {
		TestHost.start();
	}

	private static String name(ItemStack stack) {
		// A null stack prints as none, which is how the three minecraft tabs in the table show
		// that they have no icon.
		return stack == null ? "none" : BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	/** A tab builds only when no item stands twice in it; reddiamondbaioumu and red_diamondono stand in two tabs. */
	@Test
	void tabsHaveTheirTitlesIconsAndContentsInOrder() {
		// The registry must hold exactly the nine table keys. A tab that is registered but not
		// listed, or listed but not registered, fails here before any contents are built.
		assertEquals(TABS.keySet(), BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(Identifier::toString).collect(Collectors.toSet()));
		TABS.forEach((id, expected) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(id));
			// Display items exist only after buildContents has run, so they are read after this
			// call, with fresh parameters for each tab.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			// The whole line is compared as one string, so moving a single item within a tab fails
			// the test; the tab id serves as the failure message.
			assertEquals(expected, tab.getDisplayName().getString() + " " + name(tab.getIconItem()) + " "
					+ tab.getDisplayItems().stream().map(TabsTest::name).collect(Collectors.joining(" ")), id);
		});
		CreativeModeTab kouseki = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(TestHost.id("kouseki"));
		// Only kouseki has its type checked: it must be a SEARCH tab and therefore carry the
		// vanilla search background below.
		assertEquals(CreativeModeTab.Type.SEARCH, kouseki.getType());
		assertEquals(Identifier.parse("minecraft:textures/gui/container/creative_inventory/tab_item_search.png"), kouseki.getBackgroundTexture());
	}
}
