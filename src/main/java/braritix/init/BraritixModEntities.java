/*
 * Declares and registers the mod's eight entity types, then gives each its default attributes.
 * Every static field's initializer calls register, so all types enter the registry as soon as the
 * class is first loaded. load then only adds attributes, with init doing nothing; each attribute
 * set comes from a static createAttributes on the matching entity class.
 */
package braritix.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

import braritix.entity.CawkanaEntity;
import braritix.entity.NiwatorikanaEntity;
import braritix.entity.PigkanaEntity;
import braritix.entity.TPapayabaEntity;
import braritix.entity.TekkunkanamodokinotesitaEntity;
import braritix.entity.TekkunkanatesitaEntity;
import braritix.entity.TekkunkanayabaEntity;
import braritix.entity.TekkunnkanamodokiEntity;

public class BraritixModEntities {
	/**
	 * clientTrackingRange counts chunks, so 2048 lies far past any view distance and the server's
	 * view distance limits it instead. updateInterval(3) sends movement updates every third tick,
	 * and sized gives width then height in blocks, here a player-sized 0.6 by 1.8 box.
	 */
	public static EntityType<TPapayabaEntity> T_PAPAYABA = register(
			"t_papayaba",
			EntityType.Builder.<TPapayabaEntity>of(TPapayabaEntity::new,
					MobCategory.MONSTER).clientTrackingRange(2048).updateInterval(3)
					.fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Range of 1000 chunks, likewise beyond any normal view distance.
	 */
	public static EntityType<TekkunkanayabaEntity> TEKKUNKANAYABA = register(
			"tekkunkanayaba",
			EntityType.Builder.<TekkunkanayabaEntity>of(TekkunkanayabaEntity::new,
					MobCategory.MONSTER).clientTrackingRange(1000).updateInterval(3)
					.fireImmune().ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Cow-sized 0.9 by 1.4 box, matching the cow model CawkanaRenderer draws.
	 */
	public static EntityType<CawkanaEntity> CAWKANA = register(
			"cawkana",
			EntityType.Builder
					.<CawkanaEntity>of(CawkanaEntity::new, MobCategory.MONSTER)
					.clientTrackingRange(64).updateInterval(3).fireImmune()
					.sized(0.9f, 1.4f));
	/**
	 * Chicken-sized 0.4 by 0.7 box, matching the chicken model its renderer draws.
	 */
	public static EntityType<NiwatorikanaEntity> NIWATORIKANA = register(
			"niwatorikana",
			EntityType.Builder.<NiwatorikanaEntity>of(NiwatorikanaEntity::new,
					MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.fireImmune().sized(0.4f, 0.7f));
	/**
	 * Pig-sized 0.9 by 0.9 box.
	 */
	public static EntityType<PigkanaEntity> PIGKANA = register(
			"pigkana",
			EntityType.Builder
					.<PigkanaEntity>of(PigkanaEntity::new, MobCategory.MONSTER)
					.clientTrackingRange(64).updateInterval(3).fireImmune()
					.sized(0.9f, 0.9f));
	/**
	 * From here on the types lack fireImmune, so fire and lava damage them.
	 */
	public static EntityType<TekkunnkanamodokiEntity> TEKKUNNKANAMODOKI = register(
			"tekkunnkanamodoki",
			EntityType.Builder.<TekkunnkanamodokiEntity>of(TekkunnkanamodokiEntity::new,
					MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * Range of 100 chunks, between the default 64 and the two very large ones.
	 */
	public static EntityType<TekkunkanamodokinotesitaEntity> TEKKUNKANAMODOKINOTESITA = register(
			"tekkunkanamodokinotesita",
			EntityType.Builder.<TekkunkanamodokinotesitaEntity>of(TekkunkanamodokinotesitaEntity::new,
					MobCategory.MONSTER).clientTrackingRange(100).updateInterval(3)
					.ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static EntityType<TekkunkanatesitaEntity> TEKKUNKANATESITA = register(
			"tekkunkanatesita",
			EntityType.Builder.<TekkunkanatesitaEntity>of(TekkunkanatesitaEntity::new,
					MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.ridingOffset(-0.6f).sized(0.4f, 0.7f));

	/**
	 * Calling load initializes the class first, so all eight register calls above have already run
	 * when init and registerAttributes start.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The type's own key and its registry id are both braritix:<name>, for example
	 * braritix:t_papayaba; build needs the key before the type exists, so it is created twice from
	 * the same name.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(
				BuiltInRegistries.ENTITY_TYPE,
				Identifier.fromNamespaceAndPath("braritix", registryname),
				entityTypeBuilder
						.build(ResourceKey.create(Registries.ENTITY_TYPE,
								Identifier.fromNamespaceAndPath("braritix",
										registryname))));
	}

	public static void init() {
	}

	/**
	 * Pairs each registered type with its entity class's attribute builder; a type added above
	 * needs a matching line here as well.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(T_PAPAYABA,
				TPapayabaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TEKKUNKANAYABA,
				TekkunkanayabaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CAWKANA,
				CawkanaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(NIWATORIKANA,
				NiwatorikanaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PIGKANA,
				PigkanaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TEKKUNNKANAMODOKI,
				TekkunnkanamodokiEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TEKKUNKANAMODOKINOTESITA,
				TekkunkanamodokinotesitaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TEKKUNKANATESITA,
				TekkunkanatesitaEntity.createAttributes());
	}
}
