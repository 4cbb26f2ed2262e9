/*
 * Creates and registers the mod's ten blocks and keeps each in a public static field for other
 * code to use. The fields stay null until load has run, so any read before then gets null. Each
 * entry passes a block constructor to a helper that builds a key under the braritix namespace and
 * hands it to vanilla Blocks.register with fresh default properties.
 */
package braritix.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

import braritix.block.KyoukareddiamondBlock;
import braritix.block.RedDiamondBlock;
import braritix.block.ReddiamondbaioumuPortalBlock;
import braritix.block.ReddiamondnokusaBlock;
import braritix.block.ReddiamonduddoBlock;
import braritix.block.RedfensuBlock;
import braritix.block.RedhaahuBlock;
import braritix.block.RedkaidanBlock;
import braritix.block.ReduddoBlock;
import braritix.block.YagyoudaiBlock;

public class BraritixModBlocks {
	public static Block RED_DIAMOND;
	public static Block KYOUKAREDDIAMOND;
	public static Block REDDIAMONDUDDO;
	public static Block REDDIAMONDBAIOUMU_PORTAL;
	public static Block REDDIAMONDNOKUSA;
	public static Block REDUDDO;
	public static Block YAGYOUDAI;
	public static Block REDHAAHU;
	public static Block REDFENSU;
	public static Block REDKAIDAN;

	/**
	 * Ids become braritix:<name>, for example braritix:red_diamond. Saved worlds refer to blocks
	 * by id, so renaming one orphans placed blocks.
	 */
	public static void load() {
		RED_DIAMOND = register("red_diamond", RedDiamondBlock::new);
		KYOUKAREDDIAMOND = register("kyoukareddiamond", KyoukareddiamondBlock::new);
		REDDIAMONDUDDO = register("reddiamonduddo", ReddiamonduddoBlock::new);
		REDDIAMONDBAIOUMU_PORTAL = register("reddiamondbaioumu_portal",
				ReddiamondbaioumuPortalBlock::new);
		REDDIAMONDNOKUSA = register("reddiamondnokusa", ReddiamondnokusaBlock::new);
		REDUDDO = register("reduddo", ReduddoBlock::new);
		YAGYOUDAI = register("yagyoudai", YagyoudaiBlock::new);
		REDHAAHU = register("redhaahu", RedhaahuBlock::new);
		REDFENSU = register("redfensu", RedfensuBlock::new);
		REDKAIDAN = register("redkaidan", RedkaidanBlock::new);
	}

	/**
	 * Blocks.register sets the key's id on the fresh Properties before calling the constructor,
	 * and each block class adds its own settings on top. The cast back to B holds because the
	 * returned block is the one the supplier built, so callers keep the concrete type.
	 */
	private static <B extends Block> B register(String name,
			Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(
				ResourceKey.create(Registries.BLOCK,
						Identifier.fromNamespaceAndPath("braritix", name)),
				supplier, BlockBehaviour.Properties.of());
	}

}
