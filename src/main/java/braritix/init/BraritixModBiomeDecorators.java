/*
 * Puts the leaf and trunk tree decorator types into the game's tree decorator registry under fixed
 * braritix ids, both through one private helper.
 */
package braritix.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

import braritix.world.features.treedecorators.ReddiamondbioumLeaveDecorator;
import braritix.world.features.treedecorators.ReddiamondbioumTrunkDecorator;

/**
 * Registers both tree decorator types under the braritix namespace. Each id must be unique in the
 * registry.
 */
public class BraritixModBiomeDecorators {
	public static void load() {
		register("reddiamondbioum_tree_leave_decorator",
				ReddiamondbioumLeaveDecorator.DECORATOR_TYPE);
		register("reddiamondbioum_tree_trunk_decorator",
				ReddiamondbioumTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Registry.register throws if the id is already present or the registry is frozen, so this
	 * works only once per id and before the registry freezes at startup.
	 */
	private static void register(String registryname,
			TreeDecoratorType<?> treeDecoratorType) {
		Registry.register(BuiltInRegistries.TREE_DECORATOR_TYPE,
				Identifier.fromNamespaceAndPath("braritix", registryname),
				treeDecoratorType);
	}
}
