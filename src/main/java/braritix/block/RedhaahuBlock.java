/*
 * Slab block, placed as top, bottom or double, with wood sounds, hardness 3 and blast resistance
 * 10.
 */
package braritix.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class RedhaahuBlock extends SlabBlock{
	public RedhaahuBlock(Properties props) {
		super(props.sound(SoundType.WOOD).strength(3f, 10f));
	}

}
