/*
 * Starts the mod once through TestHost and then checks what the client side registered. Each of
 * the eight entity types must have a renderer whose model class, baked vanilla layer and texture
 * match a table, and the texture file must ship on the class path. Both armor model layers must be
 * registered with 64-pixel-wide textures. Renderers are looked up in
 * EntityRendererRegistry.PROVIDERS by the registered entity type, so the registries must already
 * be filled before any test runs.
 */
package braritix;

import static braritix.TestHost.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

import braritix.init.BraritixModArmorModels;

class ClientTest {
	/** Per entity type: its renderer's model and the vanilla layer it is baked from, then its texture. */
	private static final Map<String, String> RENDERERS = Map.of(
			"t_papayaba", "HumanoidModel player t_papayaba",
			"tekkunkanayaba", "HumanoidModel player tekkunkanayaba",
			"cawkana", "CowModel cow cow",
			"niwatorikana", "AdultChickenModel chicken lol",
			"pigkana", "PigModel pig pigkana",
			"tekkunnkanamodoki", "HumanoidModel player tekkunnkanamodoki",
			"tekkunkanamodokinotesita", "HumanoidModel player tekkunkanamodokinotesita",
			"tekkunkanatesita", "AdultChickenModel chicken tekkunkanatesita");

	@BeforeAll
	static void start() {
		TestHost.start();
	}

	@Test
	void everyEntityTypeHasARendererWithItsModelAndTexture() {
		RENDERERS.forEach((type, expected) -> {
			// If a type has no registered renderer, the provider is null and the next line fails
			// with NullPointerException rather than with an assertion message.
			EntityRendererProvider<?> provider = EntityRendererRegistry.PROVIDERS.get(BuiltInRegistries.ENTITY_TYPE.getValue(id(type)));
			// The cast assumes every provider builds a MobRenderer; any other renderer kind throws
			// ClassCastException here.
			MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) provider.create(new EntityRendererProvider.Context());
			String[] parts = expected.split(" ");
			assertEquals(parts[0], renderer.getModel().getClass().getSimpleName(), type);
			// The model's root part records the layer it was baked from, so for t_papayaba this
			// compares minecraft:player.
			assertEquals(Identifier.withDefaultNamespace(parts[1]), renderer.getModel().root().layer().model(), type);
			// The texture is asked for with a fresh render state, so it cannot depend on any
			// entity's data; the next line then proves the file itself is packaged.
			assertEquals(id("textures/entities/" + parts[2] + ".png"), KnotClient.texture(renderer));
			assertNotNull(getClass().getResource("/assets/braritix/textures/entities/" + parts[2] + ".png"), type);
		});
	}

	@Test
	void bothArmorModelLayersAreRegistered() {
		for (ModelLayerLocation layer : List.of(BraritixModArmorModels.RED_DIAMONDSOUBI, BraritixModArmorModels.KYOUKASARETA_REDDIAMONDBOUGU))
			assertEquals(64, EntityModelLayerRegistry.LAYERS.get(layer).createModelData().textureWidth());
		// Only the strengthened armor layer has its model id pinned; RED_DIAMONDSOUBI is checked
		// for its texture width alone.
		assertEquals(id("kyoukasareta_reddiamondbougu"), BraritixModArmorModels.KYOUKASARETA_REDDIAMONDBOUGU.model());
	}
}
