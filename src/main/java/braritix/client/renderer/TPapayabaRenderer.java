/*
 * Client-side renderer that draws TPapayabaEntity with a humanoid model baked from the player
 * layer and one texture. The base renderer takes a state from createRenderState, fills it in
 * extractRenderState and draws it with the texture from getTextureLocation.
 */
package braritix.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

import braritix.entity.TPapayabaEntity;

@Environment(EnvType.CLIENT)
public class TPapayabaRenderer
		extends
		MobRenderer<TPapayabaEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Shared by every instance; the file must fit the player model's UV layout.
	 */
	private final Identifier entityTexture = Identifier
			.parse("braritix:textures/entities/t_papayaba.png");

	public TPapayabaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Only the base class fills the state, so fields that HumanoidRenderState adds beyond the
	 * living-entity ones keep the values a new state starts with.
	 */
	public void extractRenderState(TPapayabaEntity entity,
			HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(HumanoidRenderState state) {
		return this.entityTexture;
	}

}
