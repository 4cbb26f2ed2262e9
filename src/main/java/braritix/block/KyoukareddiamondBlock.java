/*
 * Plain block with hardness 15 and blast resistance 20, dropping only with the correct tool.
 */
package braritix.block;

import net.minecraft.world.level.block.Block;

public class KyoukareddiamondBlock extends Block{
	public KyoukareddiamondBlock(Properties props) {
		super(props.strength(15f, 20f).requiresCorrectToolForDrops());
	}
}
