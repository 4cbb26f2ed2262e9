/*
 * Full-cube block with wood sounds, hardness 3 and blast resistance 10, the same values as
 * RedhaahuBlock.
 */
package braritix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ReduddoBlock extends Block{
	public ReduddoBlock(Properties props) {
		super(props.sound(SoundType.WOOD).strength(3f, 10f));
	}
}
