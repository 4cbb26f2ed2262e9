// Stand-in for the game's EntityRenderer: draws nothing; it builds the render state of an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Copies nothing here, while the game's version fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}
}
