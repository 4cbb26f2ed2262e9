/*
 * Portal block with no behaviour of its own; ReddiamondbaioumuTeleporter registers it as the block
 * that marks portal points of interest.
 */
package braritix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ReddiamondbaioumuPortalBlock extends Block{
	public ReddiamondbaioumuPortalBlock(Properties props) {
		// Entities pass through it. It cannot be broken and glows at light level 11.
		super(props.noCollision().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}
}
