/*
 * Wooden stair block whose base state, handed to StairBlock, is REDUDDO's default state, read from
 * the static field when the constructor runs.
 */
package braritix.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

import braritix.init.BraritixModBlocks;

public class RedkaidanBlock extends StairBlock{
	public RedkaidanBlock(Properties props) {
		// Stairs shaped after REDUDDO, which must be registered first.
		super(BraritixModBlocks.REDUDDO.defaultBlockState(), props.sound(SoundType.WOOD).strength(3f, 10f));
	}
}
