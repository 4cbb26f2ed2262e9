/*
 * Draws the cawkana entity with the vanilla cow model and one fixed texture from the braritix
 * namespace. The render state is a plain living-entity state filled only by the parent's
 * extraction, and the texture lookup ignores it, so every cawkana looks the same.
 */
package braritix.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.animal.cow.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

import braritix.entity.CawkanaEntity;

@Environment(EnvType.CLIENT)
public class CawkanaRenderer
		extends
		MobRenderer<CawkanaEntity, LivingEntityRenderState, CowModel> {
	private final Identifier entityTexture = Identifier
			.parse("braritix:textures/entities/cow.png");

	public CawkanaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla cow layer; 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates, so no cow-specific data is copied into the state the model reads.
	 */
	public void extractRenderState(CawkanaEntity entity,
			LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

}
