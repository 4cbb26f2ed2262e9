/*
 * Draws the niwatorikana entity with the vanilla adult chicken model and one fixed texture from
 * the braritix namespace. A chicken render state is created for the model but filled only by the
 * parent's extraction, and the texture lookup ignores the state entirely.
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

import braritix.entity.NiwatorikanaEntity;

@Environment(EnvType.CLIENT)
public class NiwatorikanaRenderer
		extends
		MobRenderer<NiwatorikanaEntity, ChickenRenderState, AdultChickenModel> {
	private final Identifier entityTexture = Identifier
			.parse("braritix:textures/entities/lol.png");

	public NiwatorikanaRenderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla chicken layer; 0.5f is the shadow radius.
		super(context, new AdultChickenModel(context.bakeLayer(ModelLayers.CHICKEN)),
				0.5f);
	}

	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	/**
	 * Only the parent's fields are filled, so chicken-specific fields of the state keep their
	 * default values.
	 */
	public void extractRenderState(NiwatorikanaEntity entity,
			ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(ChickenRenderState state) {
		return this.entityTexture;
	}

}
