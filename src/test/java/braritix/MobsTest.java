/*
 * Creates mobs in an empty Level and checks what the mod's registrations give them. This covers
 * the effects applied by two weapons on a hit, and the size, tracking range and fire immunity held
 * in the entity type builders. It also covers maximum health from default attributes and a
 * matching spawn egg for every registered type. The last test builds a type that has no default
 * attributes, to show that creating an entity depends on them.
 */
package braritix;

import static braritix.TestHost.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import braritix.entity.CawkanaEntity;
import braritix.init.BraritixModEntities;
import braritix.init.BraritixModItems;
import braritix.init.BraritixModMobEffects;

class MobsTest {
	/**
	 * An empty anonymous subclass is the only world needed, since the tests create entities and
	 * read their state but run no game logic.
	 */
	private static final Level LEVEL = new Level() {
	};

	@BeforeAll
	static void start() {
		TestHost.start();
	}

	@Test
	void weaponHitsGiveTheirEffects() {
		LivingEntity mob = BraritixModEntities.CAWKANA.create(LEVEL);
		// The attacker is passed as null; only the target receives the effect.
		BraritixModItems.REDSOUDO.hurtEnemy(new ItemStack(BraritixModItems.REDSOUDO), mob, null);
		assertEquals(100, mob.getEffect(BraritixModMobEffects.SATUZINNGOKORO).getDuration());
		// The sword gives SATUZINNGOKORO for 100 ticks and nothing more, so SEKIKA must still be
		// absent before the pickaxe hits the same mob.
		assertNull(mob.getEffect(BraritixModMobEffects.SEKIKA));
		BraritixModItems.RED_DIAMONDPIKKERU.hurtEnemy(new ItemStack(BraritixModItems.RED_DIAMONDPIKKERU), mob, null);
		assertEquals(100, mob.getEffect(BraritixModMobEffects.SEKIKA).getDuration());
	}

	@Test
	void typesHaveTheirSettingsAndEggs() {
		EntityType.Builder<?> papayaba = BraritixModEntities.T_PAPAYABA.builder;
		// clientTrackingRange is not a float, so it is cast to let all three values compare in one
		// list.
		assertEquals(List.of(0.6f, 1.8f, 2048f), List.of(papayaba.width, papayaba.height, (float) papayaba.clientTrackingRange));
		assertTrue(papayaba.fireImmune);
		assertFalse(BraritixModEntities.TEKKUNNKANAMODOKI.builder.fireImmune);
		assertEquals(List.of(0.4f, 0.7f), List.of(BraritixModEntities.NIWATORIKANA.builder.width, BraritixModEntities.NIWATORIKANA.builder.height));
		// The value 100 comes from the default attributes registered for T_PAPAYABA; without them
		// create fails, as the last test shows.
		assertEquals(100, BraritixModEntities.T_PAPAYABA.create(LEVEL).getAttributeValue(Attributes.MAX_HEALTH));
		// Every id in the registry is tried, so each entity type needs an egg named after its path
		// in the braritix namespace; for example, cawkana maps to braritix:cawkana_spawn_egg.
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			// The created entity must report the exact type that made it, which catches a factory
			// wired to the wrong type.
			assertSame(type, type.create(LEVEL).getType());
			// The egg's properties must point back to this same type object, not just one with an
			// equal name.
			assertSame(type, BuiltInRegistries.ITEM.getValue(id(id.getPath() + "_spawn_egg")).properties().spawnEgg);
		}
	}

	@Test
	void aTypeWithoutDefaultAttributesCannotBeCreated() {
		EntityType<CawkanaEntity> bare = EntityType.Builder.<CawkanaEntity>of(CawkanaEntity::new, MobCategory.MONSTER)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, id("bare")));
		// No default attributes were registered for bare, so create throws NullPointerException
		// instead of returning an entity.
		assertThrows(NullPointerException.class, () -> bare.create(LEVEL));
	}
}
