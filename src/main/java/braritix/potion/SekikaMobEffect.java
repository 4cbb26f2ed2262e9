/*
 * Harmful effect with only a colour; the pickaxe procedure applies it for 100 ticks.
 */
package braritix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SekikaMobEffect extends MobEffect {
	public SekikaMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xCC3333);
	}
}
