/*
 * Trunk-vine decorator that places vines exactly as TrunkVineDecorator does and differs only in
 * the type it reports. Its unit CODEC stores no fields and creates a new instance when decoding.
 */
package braritix.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class ReddiamondbioumTrunkDecorator extends TrunkVineDecorator {
	public static final MapCodec<ReddiamondbioumTrunkDecorator> CODEC = MapCodec.unit(ReddiamondbioumTrunkDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
