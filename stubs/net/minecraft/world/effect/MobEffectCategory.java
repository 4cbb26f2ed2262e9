// Stand-in for the game's effect categories that the mod names.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Only HARMFUL here; the game also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}
