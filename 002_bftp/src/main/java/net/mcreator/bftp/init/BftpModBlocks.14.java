package net.mcreator.bftp.init;
import net.mcreator.bftp.block.MossyDeepslateBlock;
import net.mcreator.bftp.block.MossyPrismarineBlock;
import net.mcreator.bftp.block.PolishedDirtstoneBlock;
import net.mcreator.bftp.block.PolishedGravelstoneBlock;
import net.mcreator.bftp.block.PolishedPrismarineBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltStairsBlock;
import net.mcreator.bftp.block.PolishedTuffBlock;
import net.mcreator.bftp.block.PolishedTuffSlabBlock;
import net.mcreator.bftp.block.PolishedTuffStairsBlock;
import net.mcreator.bftp.block.PolishedTuffWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the block registry and the deferred registrations for the mossy, polished and smooth stone block variants.
public class BftpModBlocks {
	/**
	 * Every id below is registered under the "bftp" namespace, so each block's full id is "bftp:"
	 * plus the string passed to register. Nothing is added to the game when this field is created.
	 * Entries are only recorded until REGISTRY is attached to the mod event bus during mod
	 * construction. If that attachment never happens, none of these blocks exist. Any later get()
	 * on a holder then fails, because no registered value backs it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Mossy prismarine and mossy deepslate each get a full block, slab, stairs and wall. Their
	 * registration order is interleaved, but order within a DeferredRegister affects only the
	 * sequence in which suppliers run. Ids and lookups do not depend on it, so entries can be
	 * reordered freely.
	 */
	public static final DeferredBlock<Block> MOSSY_PRISMARINE = REGISTRY.register("mossy_prismarine", MossyPrismarineBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE = REGISTRY.register("mossy_deepslate", MossyDeepslateBlock::new);
	/**
	 * The polished materials follow one pattern: full block, then stairs, slab and wall further
	 * down, each registered under its own id. Every field is typed DeferredBlock<Block>, so
	 * callers see a plain Block. Any behaviour specific to a subclass needs a cast after get().
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE = REGISTRY.register("polished_gravelstone", PolishedGravelstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRTSTONE = REGISTRY.register("polished_dirtstone", PolishedDirtstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT = REGISTRY.register("polished_smooth_basalt", PolishedSmoothBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", PolishedTuffBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_STAIRS = REGISTRY.register("polished_smooth_basalt_stairs", PolishedSmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", PolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", PolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", PolishedTuffWallBlock::new);

}
