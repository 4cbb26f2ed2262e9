/*
 * Fence block; connection and shape rules come unchanged from FenceBlock, and only sound and
 * strength are added.
 */
package braritix.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class RedfensuBlock extends FenceBlock{
	public RedfensuBlock(Properties props) {
		// Fence with the same wood settings as ReduddoBlock.
		super(props.sound(SoundType.WOOD).strength(3f, 10f));
	}
}
