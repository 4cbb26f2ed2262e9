/*
 * Hostile mob with Monster's behaviour; only its stats differ.
 */
package braritix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TPapayabaEntity extends Monster {
	public TPapayabaEntity(EntityType<TPapayabaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Replaces Monster's values with 100 health (fifty hearts), 10 attack damage and 0.3 movement
	 * speed. These are the same stats as TekkunkanayabaEntity, and the strongest in this package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 10)
				.add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
