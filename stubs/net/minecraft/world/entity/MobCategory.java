// Stand-in for the game's mob categories that the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only MONSTER here, of the game's several categories.
	 */
	MONSTER
}
