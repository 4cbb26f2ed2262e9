/*
 * Registers the portal block as a point-of-interest type, so the world keeps an index of where
 * portal blocks stand.
 */
package braritix.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.resources.Identifier;

import braritix.init.BraritixModBlocks;

public class ReddiamondbaioumuTeleporter {
	/**
	 * The portal block is read here, so BraritixModBlocks.load() must have run.
	 */
	public static void registerPointOfInterest() {
		// 0 is the ticket count and 1 the search distance; every state of the block counts.
		PointOfInterestHelper.register(Identifier.fromNamespaceAndPath("braritix", "reddiamondbaioumu_portal"), 0, 1,
				BraritixModBlocks.REDDIAMONDBAIOUMU_PORTAL);
	}
}
