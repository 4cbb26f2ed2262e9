/*
 * Runs the mod's registration when the loader calls onInitialize, handing each kind of content to
 * the static load() of its init class in a fixed order. The steps share no state here; each
 * depends on the others only through what earlier steps have registered, so a new step goes after
 * everything it reads.
 */
package braritix;

import net.fabricmc.api.ModInitializer;

import braritix.init.BraritixModBiomeDecorators;
import braritix.init.BraritixModBlocks;
import braritix.init.BraritixModBrewingRecipes;
import braritix.init.BraritixModDimensions;
import braritix.init.BraritixModEntities;
import braritix.init.BraritixModItems;
import braritix.init.BraritixModMobEffects;
import braritix.init.BraritixModSounds;
import braritix.init.BraritixModTabs;

/**
 * Main entry point. Each load() runs once. Blocks come before items, whose block items read them,
 * and before the dimension step, which reads the portal block.
 */
public class BraritixMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BraritixModSounds.load();
		BraritixModBlocks.load();
		BraritixModItems.load();
		BraritixModEntities.load();
		BraritixModTabs.load();
		BraritixModMobEffects.load();
		BraritixModBrewingRecipes.load();
		BraritixModBiomeDecorators.load();
		BraritixModDimensions.load();
	}
}
