/*
 * Block with a nested BlockItem that places it. The block's settings are fixed in its constructor.
 * The item gets its block from the static BraritixModBlocks.YAGYOUDAI field rather than from a
 * constructor argument, so registration code passes it only item properties.
 */
package braritix.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

import braritix.init.BraritixModBlocks;

public class YagyoudaiBlock extends Block{
	public YagyoudaiBlock(Properties props) {
		// A wooden work table with hardness and blast resistance 2.5.
		super(props.sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * The block item reads YAGYOUDAI when it is built, so the block must be registered first.
	 */
	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(BraritixModBlocks.YAGYOUDAI, properties);
		}
	}
}
