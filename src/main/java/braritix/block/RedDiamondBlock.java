/*
 * Block with fire map color, hardness 4, resistance 10, tool-gated drops and friction 0.55,
 * slipperier than the default 0.6.
 */
package braritix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class RedDiamondBlock extends Block{
	public RedDiamondBlock(Properties props) {
		super(props.mapColor(MapColor.FIRE).strength(4f, 10f).requiresCorrectToolForDrops().friction(0.55f));
	}
}
