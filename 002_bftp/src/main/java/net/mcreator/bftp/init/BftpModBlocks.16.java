package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AndesiteBricksFenceBlock;
import net.mcreator.bftp.block.AndesiteBricksSlabBlock;
import net.mcreator.bftp.block.AndesiteBricksStairsBlock;
import net.mcreator.bftp.block.AndesiteBricksWallBlock;
import net.mcreator.bftp.block.ClayBricksStairsBlock;
import net.mcreator.bftp.block.DioriteBricksFenceBlock;
import net.mcreator.bftp.block.DioriteBricksSlabBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksStairsBlock;
import net.mcreator.bftp.block.MossyBasaltBricksBlock;
import net.mcreator.bftp.block.MossyBasaltBricksStairsBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksStairsBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksBlock;
import net.mcreator.bftp.block.MossyTuffBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks with the block register.
 */
public class BftpModBlocks {
	/**
	 * All blocks below go into this one register under the "bftp" namespace, so each id becomes
	 * "bftp:<name>", for example "bftp:dripstone_bricks_slab". Registration only takes effect once
	 * the register is attached to the mod event bus during mod construction; until the registry
	 * event fires, no block is constructed.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	public static final DeferredBlock<Block> CLAY_BRICKS_STAIRS = REGISTRY.register("clay_bricks_stairs", ClayBricksStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", DioriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_FENCE = REGISTRY.register("diorite_bricks_fence", DioriteBricksFenceBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs", AndesiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab", AndesiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall", AndesiteBricksWallBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_FENCE = REGISTRY.register("andesite_bricks_fence", AndesiteBricksFenceBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS = REGISTRY.register("mossy_gravelstone_bricks", MossyGravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS = REGISTRY.register("mossy_dirtstone_bricks", MossyDirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS = REGISTRY.register("mossy_basalt_bricks", MossyBasaltBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS = REGISTRY.register("mossy_blackstone_bricks", MossyBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS = REGISTRY.register("mossy_prismarine_bricks", MossyPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", MossyAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", MossyDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS = REGISTRY.register("mossy_tuff_bricks", MossyTuffBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_STAIRS = REGISTRY.register("mossy_basalt_bricks_stairs", MossyBasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS_STAIRS = REGISTRY.register("mossy_netherrack_bricks_stairs", MossyNetherrackBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_blackstone_bricks_stairs", MossyBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_STAIRS = REGISTRY.register("mossy_andesite_bricks_stairs", MossyAndesiteBricksStairsBlock::new);
}
