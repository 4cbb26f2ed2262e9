/*
 * JUnit checks that registered blocks and items carry the settings their classes and init classes
 * give them. Setup runs once, and the tests only read static fields and registries, so they can
 * run in any order. Most asserts read Properties fields directly; isFoil and isCorrectToolForDrops
 * test behaviour.
 */
package braritix;

import static braritix.init.BraritixModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

import braritix.init.BraritixModBlocks;

class BlocksAndItemsTest {
	@BeforeAll
	static void start() {
		// Must run before any test touches BraritixModBlocks or BraritixModItems, whose fields
		// every test reads.
		TestHost.start();
	}

	@Test
	void blocksCarryTheSettingsOfTheirClasses() {
		BlockBehaviour.Properties redDiamond = BraritixModBlocks.RED_DIAMOND.properties();
		// The three floats share one list, so a failure shows them together: hardness 4, blast
		// resistance 10 and friction 0.55, below the usual 0.6.
		assertEquals(List.of(4f, 10f, 0.55f), List.of(redDiamond.destroyTime, redDiamond.explosionResistance, redDiamond.friction));
		assertTrue(redDiamond.requiresCorrectToolForDrops && redDiamond.mapColor == MapColor.FIRE);
		assertEquals(0.5f, BraritixModBlocks.REDDIAMONDUDDO.properties().friction);
		assertTrue(BraritixModBlocks.REDDIAMONDUDDO.properties().ignitedByLava);
		// Shape blocks are checked by class only; their settings are not compared.
		assertInstanceOf(SlabBlock.class, BraritixModBlocks.REDHAAHU);
		assertInstanceOf(StairBlock.class, BraritixModBlocks.REDKAIDAN);
		assertInstanceOf(FenceBlock.class, BraritixModBlocks.REDFENSU);
	}

	@Test
	void itemsCarryTheSettingsOfTheirClassesAndBlockItemsTheirBlocks() {
		assertEquals(List.of(1, 8, 1), List.of(RED_DIAMOND.properties().maxStackSize, KYOUKASARETAREDDIAMOND.properties().maxStackSize, YOU_TUBE.properties().maxStackSize));
		assertEquals(List.of(Rarity.EPIC, Rarity.RARE), List.of(RED_DIAMOND.properties().rarity, SUPAADIAMOND.properties().rarity));
		assertTrue(REDDIAMONDBAIOUMU.properties().fireResistant && !SUPAADIAMOND.properties().fireResistant);
		assertTrue(SUPAADIAMOND.isFoil(new ItemStack(SUPAADIAMOND)) && !RAW_RED_DIAMOND.isFoil(new ItemStack(RAW_RED_DIAMOND)));
		// Every block whose path does not end in _portal needs an item with the same id. A block
		// with no item gets air from asItem, whose id differs, so the assert fails.
		for (Identifier id : BuiltInRegistries.BLOCK.keySet())
			if (!id.getPath().endsWith("_portal"))
				assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
	}

	@Test
	void onlyTheRawAndHardenedRedDiamondsAreTheCorrectToolForAnyBlock() {
		// RED_DIAMOND's state is used because the first test shows it needs the correct tool for
		// drops.
		BlockState needsTool = BraritixModBlocks.RED_DIAMOND.defaultBlockState();
		for (Item item : List.of(RAW_RED_DIAMOND, KYOUKASARETAREDDAIYAMONNDO, KYOUKASARETAREDDIAMOND))
			assertTrue(item.isCorrectToolForDrops(new ItemStack(item), needsTool));
		// The ore item is the one negative case.
		assertFalse(KYOUKASARETAREDDIAMONDORE.isCorrectToolForDrops(new ItemStack(KYOUKASARETAREDDIAMONDORE), needsTool));
	}

	@Test
	void toolsAndArmorCarryTheirMaterials() {
		// Each value joins durability and attackDamage with a space, so the float prints with .0.
		// For example, KYOUKA_RED_DIAMONDSOUD gives 2000 and 38.0, matching its ToolMaterial and
		// its sword() call.
		Map.of(RED_DIAMONDPIKKERU, "100 9.0", KYOUKASARET_REDDIAMOND_TURUHASI, "200 18.0", REDSOUDO, "1000 19.0", KYOUKA_RED_DIAMONDSOUD, "2000 38.0",
				RED_DIAMONDONO, "10000 21.2", KYOUKASARETA_RED_DIAMONDONO, "20000 42.4", KYOUKASARETA_RED_DIAMONDKUWA, "20000 0.0",
				KYOUKASARETA_RED_DIAMONDSYABERU, "20000 7.0").forEach((item, expected) -> assertEquals(expected,
						item.properties().toolMaterial.durability() + " " + item.properties().attackDamage));
		// Each item's defense is looked up by its own armor type; the first four match
		// RedDiamondsoubiItem's map: 10, 17, 12 and 5.
		assertEquals(List.of(10, 17, 12, 5, 20, 35), List.of(RED_DIAMONDSOUBI_HELMET, RED_DIAMONDSOUBI_CHESTPLATE, RED_DIAMONDSOUBI_LEGGINGS,
				RED_DIAMONDSOUBI_BOOTS, KYOUKASARETA_REDDIAMONDBOUGU_HELMET, KYOUKASARETA_REDDIAMONDBOUGU_CHESTPLATE).stream()
				.map(item -> item.properties().armorMaterial.defense().get(item.properties().armorType)).toList());
	}
}
