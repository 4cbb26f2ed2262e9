// Stand-in for Fabric's brewing recipe builder and its build event.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;

/**
 * Unlike Fabric's builder, this has no recipe methods.
 */
public interface FabricPotionBrewingBuilder {
	Event<BuildCallback> BUILD = new Event<>();

	interface BuildCallback {
		void build(FabricPotionBrewingBuilder builder);
	}
}
