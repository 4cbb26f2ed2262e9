/*
 * Dimension setup here only delegates to the teleporter's point-of-interest registration.
 */
package braritix.init;

import braritix.world.teleporter.ReddiamondbaioumuTeleporter;

public class BraritixModDimensions {
	public static void load(){
		ReddiamondbaioumuTeleporter.registerPointOfInterest();
	}
}
