// Stand-in for Fabric's client launcher: loads the mods on the class path, runs their entrypoints and shows what a player would get.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Fabric's launcher, this starts no game: init runs the entrypoints and main prints what
 * got registered.
 */
public final class KnotClient {
	public static void main(String[] args) throws Exception {
		init();
		System.out.println("Registries:");
		for (Field field : BuiltInRegistries.class.getFields()) {
			List<String> ids = ((Registry<?>) field.get(null)).keySet().stream().filter(id -> !id.getNamespace().equals("minecraft"))
					.map(Identifier::toString).toList();
			System.out.println("  " + field.getName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("Creative tabs:");
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("  " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + ": "
					+ tab.getDisplayItems().stream().map(KnotClient::name).collect(Collectors.joining(", ")));
		}
		System.out.println("Entity renderers:");
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> {
			MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) provider.create(context);
			Identifier texture = texture(renderer);
			boolean found = KnotClient.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("  " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", "
					+ renderer.getModel().getClass().getSimpleName() + " on " + layer(renderer.getModel().root().layer()) + ", "
					+ texture + (found ? " (found)" : " (missing)"));
		});
		System.out.println("Model layers: " + EntityModelLayerRegistry.LAYERS.keySet().stream().map(KnotClient::layer).collect(Collectors.joining(", ")));
	}

	/**
	 * Fabric's KnotClient has no public init. This one reads every fabric.mod.json on the class
	 * path and runs all main entrypoints, then all client ones, without checking dependencies.
	 */
	public static void init() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (String kind : List.of("main", "client"))
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints != null && entrypoints.has(kind))
					for (JsonElement entrypoint : entrypoints.getAsJsonArray(kind)) {
						// Only plain class-name strings work here; Fabric also accepts entrypoint
						// objects with an adapter, and Class::member references.
						Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
						if (kind.equals("main"))
							((ModInitializer) instance).onInitialize();
						else
							((ClientModInitializer) instance).onInitializeClient();
					}
			}
	}

	public static <S extends LivingEntityRenderState> Identifier texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	private static String name(ItemStack stack) {
		return stack == null ? "none" : String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	private static String layer(ModelLayerLocation layer) {
		return layer.model() + "#" + layer.layer();
	}
}
