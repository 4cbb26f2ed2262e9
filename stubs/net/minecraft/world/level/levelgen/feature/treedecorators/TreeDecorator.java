// Stand-in for the game's TreeDecorator: a decorator names its type.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> type();
}
