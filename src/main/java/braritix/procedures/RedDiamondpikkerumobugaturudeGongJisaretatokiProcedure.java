/*
 * Stateless hook: a non-living or null entity fails the instanceof test, and nothing happens. The
 * 100 ticks are five seconds at 20 ticks per second, at the effect's lowest level.
 */
package braritix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import braritix.init.BraritixModMobEffects;

public class RedDiamondpikkerumobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		// The entity struck by the red diamond pickaxe gets SEKIKA for 100 ticks, if it can carry effects.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(BraritixModMobEffects.SEKIKA, 100));
	}
}
