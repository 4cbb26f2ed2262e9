/*
 * Client-side renderer that draws TekkunkanatesitaEntity with the vanilla adult chicken model and
 * one texture, casting a 0.5 shadow. The base renderer gets a ChickenRenderState from
 * createRenderState, fills it in extractRenderState, and draws the model with the texture from
 * getTextureLocation.
 */
package braritix.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.animal.chicken.AdultChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.Identifier;

import braritix.entity.TekkunkanatesitaEntity;

@Environment(EnvType.CLIENT)
public class TekkunkanatesitaRenderer
		extends
		MobRenderer<TekkunkanatesitaEntity, ChickenRenderState, AdultChickenModel> {
	/**
	 * Used for every instance; the file must fit the chicken model's UV layout.
	 */
	private final Identifier entityTexture = Identifier
			.parse("braritix:textures/entities/tekkunkanatesita.png");

	public TekkunkanatesitaRenderer(EntityRendererProvider.Context context) {
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	/**
	 * Only the base class fills the state, so the chicken-specific fields of ChickenRenderState
	 * are never set here and keep their starting values.
	 */
	public void extractRenderState(TekkunkanatesitaEntity entity,
			ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(ChickenRenderState state) {
		return this.entityTexture;
	}

}
