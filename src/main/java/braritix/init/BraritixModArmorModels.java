/*
 * Pairs a layer key with a humanoid mesh for each of the two armor sets. clientLoad only hands
 * suppliers to EntityModelLayerRegistry, which builds the meshes when it asks for them. Both sets
 * get identical geometry and differ only in their key.
 */
package braritix.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

/**
 * Client-only. One armor model layer for each armor set, grown by 1 so that it sits over the body.
 */
@Environment(EnvType.CLIENT)
public class BraritixModArmorModels {
	/**
	 * The path red_diamondsoubi matches the equipment asset id in RedDiamondsoubiItem's
	 * ARMOR_MATERIAL; main is the layer name within that id.
	 */
	public static final ModelLayerLocation RED_DIAMONDSOUBI = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("braritix", "red_diamondsoubi"), "main");
	public static final ModelLayerLocation KYOUKASARETA_REDDIAMONDBOUGU = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("braritix", "kyoukasareta_reddiamondbougu"), "main");

	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(RED_DIAMONDSOUBI,
				() -> LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1f), 0f), 64, 32));
		EntityModelLayerRegistry.registerModelLayer(KYOUKASARETA_REDDIAMONDBOUGU,
				() -> LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(1f), 0f), 64, 32));
	}
}
