/*
 * Links each of the eight entity types to a renderer factory on the client. Fabric keeps the
 * constructor references and calls them with a renderer context when the client builds its entity
 * renderers, so no renderer is constructed in this class.
 */
package braritix.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import braritix.client.renderer.CawkanaRenderer;
import braritix.client.renderer.NiwatorikanaRenderer;
import braritix.client.renderer.PigkanaRenderer;
import braritix.client.renderer.TPapayabaRenderer;
import braritix.client.renderer.TekkunkanamodokinotesitaRenderer;
import braritix.client.renderer.TekkunkanatesitaRenderer;
import braritix.client.renderer.TekkunkanayabaRenderer;
import braritix.client.renderer.TekkunnkanamodokiRenderer;

/**
 * Client-only. Every entity type in BraritixModEntities needs a renderer here, or the client
 * fails when that entity comes into view.
 */
@Environment(EnvType.CLIENT)
public class BraritixModEntityRenderers {
	/**
	 * Reading the BraritixModEntities fields initializes that class if it has not run yet, which
	 * registers the types, so none of these fields is null here.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(BraritixModEntities.T_PAPAYABA,
				TPapayabaRenderer::new);
		EntityRendererRegistry.register(BraritixModEntities.TEKKUNKANAYABA,
				TekkunkanayabaRenderer::new);
		// Cawkana and niwatorikana get renderers that draw the vanilla cow and chicken models.
		EntityRendererRegistry.register(BraritixModEntities.CAWKANA,
				CawkanaRenderer::new);
		EntityRendererRegistry.register(BraritixModEntities.NIWATORIKANA,
				NiwatorikanaRenderer::new);
		EntityRendererRegistry.register(BraritixModEntities.PIGKANA,
				PigkanaRenderer::new);
		EntityRendererRegistry.register(BraritixModEntities.TEKKUNNKANAMODOKI,
				TekkunnkanamodokiRenderer::new);
		EntityRendererRegistry.register(BraritixModEntities.TEKKUNKANAMODOKINOTESITA,
				TekkunkanamodokinotesitaRenderer::new);
		EntityRendererRegistry.register(BraritixModEntities.TEKKUNKANATESITA,
				TekkunkanatesitaRenderer::new);
	}
}
