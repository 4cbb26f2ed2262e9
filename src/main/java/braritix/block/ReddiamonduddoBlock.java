/*
 * Wood-like block with wood map color and sounds, hardness 4, blast resistance 30, friction 0.5,
 * and lava can set it alight.
 */
package braritix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class ReddiamonduddoBlock extends Block{
	public ReddiamonduddoBlock(Properties props) {
		super(props.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(4f, 30f).friction(0.5f).ignitedByLava());
	}
}
