/*
 * Plant block whose settings are all added in the constructor on top of the properties passed in
 * at registration; nothing else is overridden.
 */
package braritix.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class ReddiamondnokusaBlock extends Block{
	public ReddiamondnokusaBlock(Properties props) {
		// A grass plant: it breaks at once and entities walk through it.
		super(props.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision());
	}
}
