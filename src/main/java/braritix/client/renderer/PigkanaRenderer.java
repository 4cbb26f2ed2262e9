/*
 * Client-side renderer that draws PigkanaEntity with the vanilla pig model and a single texture.
 * The base renderer gets a state object from createRenderState, fills it in extractRenderState,
 * and draws the model with the texture from getTextureLocation.
 */
package braritix.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.animal.pig.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import braritix.entity.PigkanaEntity;

@Environment(EnvType.CLIENT)
public class PigkanaRenderer
		extends
		MobRenderer<PigkanaEntity, LivingEntityRenderState, PigModel> {
	/**
	 * One texture serves every instance; the file must fit the UV layout of the pig model layer.
	 */
	private final Identifier entityTexture = Identifier
			.parse("braritix:textures/entities/pigkana.png");

	public PigkanaRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here; 0.5f is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(PigkanaEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

}
