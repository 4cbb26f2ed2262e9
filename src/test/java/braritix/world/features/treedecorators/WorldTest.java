/*
 * Checks that both tree decorator types are registered under their ids and that each type's codec
 * decodes an empty field map into a decorator reporting that same type. Also checks that the
 * portal point of interest matches the portal block's default state.
 */
package braritix.world.features.treedecorators;

import static braritix.TestHost.id;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;

import braritix.TestHost;
import braritix.init.BraritixModBlocks;

class WorldTest {
	@BeforeAll
	static void start() {
		TestHost.start();
	}

	@Test
	void decoratorTypesAndThePortalPointOfInterestAreRegistered() {
		assertSame(ReddiamondbioumLeaveDecorator.DECORATOR_TYPE, BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(id("reddiamondbioum_tree_leave_decorator")));
		assertSame(ReddiamondbioumTrunkDecorator.DECORATOR_TYPE, BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(id("reddiamondbioum_tree_trunk_decorator")));
		// Decoding an empty map shows that the codec needs no fields, and the cast fails if the
		// codec yields a different decorator class.
		assertSame(ReddiamondbioumLeaveDecorator.DECORATOR_TYPE, ((ReddiamondbioumLeaveDecorator) ReddiamondbioumLeaveDecorator.DECORATOR_TYPE.codec().decode(Map.of())).type());
		assertSame(ReddiamondbioumTrunkDecorator.DECORATOR_TYPE, ((ReddiamondbioumTrunkDecorator) ReddiamondbioumTrunkDecorator.DECORATOR_TYPE.codec().decode(Map.of())).type());
		// The state set is built from default block states, so the portal block's default state
		// must be among them.
		assertTrue(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getValue(id("reddiamondbaioumu_portal")).matchingStates()
				.contains(BraritixModBlocks.REDDIAMONDBAIOUMU_PORTAL.defaultBlockState()));
	}
}
