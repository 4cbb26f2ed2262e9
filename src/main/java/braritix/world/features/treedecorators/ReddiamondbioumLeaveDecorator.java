/*
 * Leaf-vine decorator that keeps the vanilla placement but fixes its probability at 0.25 and
 * reports its own type. CODEC is a unit codec: it reads no fields and builds a new instance, so
 * data cannot change the probability.
 */
package braritix.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ReddiamondbioumLeaveDecorator extends LeaveVineDecorator {
	public static final MapCodec<ReddiamondbioumLeaveDecorator> CODEC = MapCodec.unit(ReddiamondbioumLeaveDecorator::new);
	public static final TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public ReddiamondbioumLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}
}
