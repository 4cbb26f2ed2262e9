/*
 * Checks the state left behind after TestHost runs the main and client entrypoints once. Each
 * registry must hold an exact number of braritix entries, and there must be eight renderer
 * providers. Loading the sounds a second time must be refused because their ids are already taken.
 * Effects and sounds must be found under their own ids, and exactly one brewing callback must be
 * registered. The counts use TestHost.count, which looks only at the braritix namespace.
 */
package braritix;

import static braritix.TestHost.count;
import static braritix.TestHost.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.registries.BuiltInRegistries;

import braritix.init.BraritixModMobEffects;
import braritix.init.BraritixModSounds;
import braritix.potion.SatuzinngokoroMobEffect;
import braritix.potion.SekikaMobEffect;

class StartTest {
	@BeforeAll
	static void start() {
		TestHost.start();
	}

	@Test
	void bothEntrypointsRegisterEverythingOnce() {
		// The counts are exact, so adding or removing a registration anywhere in the mod means
		// changing the matching number here.
		assertEquals(4, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(10, count(BuiltInRegistries.BLOCK));
		assertEquals(50, count(BuiltInRegistries.ITEM));
		assertEquals(8, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(6, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(2, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, count(BuiltInRegistries.TREE_DECORATOR_TYPE));
		assertEquals(1, count(BuiltInRegistries.POINT_OF_INTEREST_TYPE));
		// PROVIDERS is not filtered by namespace, so it counts every renderer registered during
		// the run; eight matches the eight entity types.
		assertEquals(8, EntityRendererRegistry.PROVIDERS.size());
	}

	@Test
	void aSecondLoadIsRefusedAsItsIdIsTaken() {
		// Running load again tries to register ids that are already taken, and this throws
		// IllegalStateException.
		assertThrows(IllegalStateException.class, BraritixModSounds::load);
	}

	@Test
	void effectsAndSoundsAreRegisteredUnderTheirOwnIds() {
		assertInstanceOf(SatuzinngokoroMobEffect.class, BuiltInRegistries.MOB_EFFECT.getValue(id("satuzinngokoro")));
		// assertSame shows the holder wraps the very instance the registry holds, not just an
		// equal one.
		assertSame(BraritixModMobEffects.SATUZINNGOKORO.value(), BuiltInRegistries.MOB_EFFECT.getValue(id("satuzinngokoro")));
		assertInstanceOf(SekikaMobEffect.class, BraritixModMobEffects.SEKIKA.value());
		assertSame(BraritixModMobEffects.SEKIKA.value(), BuiltInRegistries.MOB_EFFECT.getValue(id("sekika")));
		assertTrue(BraritixModMobEffects.SATUZINNGOKORO.is(id("satuzinngokoro")) && BraritixModMobEffects.SEKIKA.is(id("sekika")));
		// Each sound's location must equal the id it was registered under; for example, mono1 maps
		// to braritix:mono1.
		for (String sound : List.of("musicppapa1001st", "musicpapa1002nd", "mono1", "mono2"))
			assertEquals(id(sound), BuiltInRegistries.SOUND_EVENT.getValue(id(sound)).location());
	}

	@Test
	void theBrewingCallbackIsRegistered() {
		// The event is static state shared by the whole run, so any second registration of the
		// callback would make this count two.
		assertEquals(1, FabricPotionBrewingBuilder.BUILD.listeners.size());
	}
}
