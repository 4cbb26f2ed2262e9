/*
 * Client entry point: on client start it loads armor models first, then registers the entity
 * renderers, each through a static clientLoad call.
 */
package braritix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import braritix.init.BraritixModArmorModels;
import braritix.init.BraritixModEntityRenderers;

@Environment(EnvType.CLIENT)
public class BraritixModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BraritixModArmorModels.clientLoad();
        BraritixModEntityRenderers.clientLoad();
    }
}
