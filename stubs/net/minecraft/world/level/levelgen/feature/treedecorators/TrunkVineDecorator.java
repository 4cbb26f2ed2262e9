// Stand-in for the game's TrunkVineDecorator: vines on the trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract and empty in this stub, unlike the game's concrete decorator, which places vines.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
