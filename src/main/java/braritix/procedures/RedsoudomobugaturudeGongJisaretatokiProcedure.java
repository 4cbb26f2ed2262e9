/*
 * Stateless hook: when the entity is not living, or is null, the instanceof test fails and nothing
 * is applied. The 100 ticks are five seconds at 20 ticks per second, at the lowest level.
 */
package braritix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import braritix.init.BraritixModMobEffects;

public class RedsoudomobugaturudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		// The entity struck by the red diamond sword gets SATUZINNGOKORO for 100 ticks, if it can carry effects.
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(BraritixModMobEffects.SATUZINNGOKORO, 100));
	}
}
