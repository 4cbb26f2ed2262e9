/*
 * Registers a listener on Fabric's event for building potion brewing recipes.
 */
package braritix.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;

public class BraritixModBrewingRecipes {
	public static void load() {
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
		});
	}
}
