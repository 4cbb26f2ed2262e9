/*
 * Harmful effect with no behaviour of its own; the int is its colour, and the sword procedure
 * applies it.
 */
package braritix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SatuzinngokoroMobEffect extends MobEffect {
	public SatuzinngokoroMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}
}
