package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AndesiteBricksFenceBlock;
import net.mcreator.bftp.block.AndesiteBricksSlabBlock;
import net.mcreator.bftp.block.AndesiteBricksStairsBlock;
import net.mcreator.bftp.block.AndesiteBricksWallBlock;
import net.mcreator.bftp.block.ClayBricksFenceBlock;
import net.mcreator.bftp.block.ClayBricksSlabBlock;
import net.mcreator.bftp.block.ClayBricksStairsBlock;
import net.mcreator.bftp.block.ClayBricksWallBlock;
import net.mcreator.bftp.block.DioriteBricksFenceBlock;
import net.mcreator.bftp.block.DioriteBricksSlabBlock;
import net.mcreator.bftp.block.DioriteBricksStairsBlock;
import net.mcreator.bftp.block.DioriteBricksWallBlock;
import net.mcreator.bftp.block.DirtstoneBricksFenceBlock;
import net.mcreator.bftp.block.DirtstoneBricksSlabBlock;
import net.mcreator.bftp.block.DirtstoneBricksStairsBlock;
import net.mcreator.bftp.block.DirtstoneBricksWallBlock;
import net.mcreator.bftp.block.DripstoneBricksFenceBlock;
import net.mcreator.bftp.block.DripstoneBricksSlabBlock;
import net.mcreator.bftp.block.DripstoneBricksWallBlock;
import net.mcreator.bftp.block.GraniteBricksFenceBlock;
import net.mcreator.bftp.block.GraniteBricksSlabBlock;
import net.mcreator.bftp.block.GraniteBricksStairsBlock;
import net.mcreator.bftp.block.GraniteBricksWallBlock;
import net.mcreator.bftp.block.GravelstoneBricksFenceBlock;
import net.mcreator.bftp.block.GravelstoneBricksSlabBlock;
import net.mcreator.bftp.block.GravelstoneBricksStairsBlock;
import net.mcreator.bftp.block.GravelstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksStairsBlock;
import net.mcreator.bftp.block.MossyBasaltBricksBlock;
import net.mcreator.bftp.block.MossyBasaltBricksStairsBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyBricksBlock;
import net.mcreator.bftp.block.MossyBricksStairsBlock;
import net.mcreator.bftp.block.MossyCalciteBricksBlock;
import net.mcreator.bftp.block.MossyClayBricksBlock;
import net.mcreator.bftp.block.MossyClayBricksStairsBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksStairsBlock;
import net.mcreator.bftp.block.MossyDioriteBricksBlock;
import net.mcreator.bftp.block.MossyDioriteBricksStairsBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyGraniteBricksBlock;
import net.mcreator.bftp.block.MossyGraniteBricksStairsBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyNetherbricksBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksStairsBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksStairsBlock;
import net.mcreator.bftp.block.MossyQuartzBricksBlock;
import net.mcreator.bftp.block.MossyQuartzBricksStairsBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossySandstoneBricksBlock;
import net.mcreator.bftp.block.MossySandstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyTuffBricksBlock;
import net.mcreator.bftp.block.MossyTuffBricksStairsBlock;
import net.mcreator.bftp.block.PolishedBrickBlock;
import net.mcreator.bftp.block.PolishedBrickButtonBlock;
import net.mcreator.bftp.block.PolishedBrickPressurePlateBlock;
import net.mcreator.bftp.block.PolishedBrickSlabBlock;
import net.mcreator.bftp.block.PolishedBrickStairsBlock;
import net.mcreator.bftp.block.PolishedBrickWallBlock;
import net.mcreator.bftp.block.PrismarineBricksWallBlock;
import net.mcreator.bftp.block.RedSandstoneBricksFenceBlock;
import net.mcreator.bftp.block.RedSandstoneBricksSlabBlock;
import net.mcreator.bftp.block.RedSandstoneBricksStairsBlock;
import net.mcreator.bftp.block.RedSandstoneBricksWallBlock;
import net.mcreator.bftp.block.SandstoneBricksFenceBlock;
import net.mcreator.bftp.block.SandstoneBricksSlabBlock;
import net.mcreator.bftp.block.SandstoneBricksStairsBlock;
import net.mcreator.bftp.block.SandstoneBricksWallBlock;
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
	/**
	 * Each entry stores a supplier reference rather than a block, so the constructor runs later
	 * inside the registry event, and calling get() on the holder before that event has completed
	 * fails. Field initialisers run in source order, so entries are queued in the order written
	 * here.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", DripstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", DripstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_FENCE = REGISTRY.register("dripstone_bricks_fence", DripstoneBricksFenceBlock::new);
	/**
	 * Each material from here down to sandstone gets a group of four shaped variants: stairs,
	 * slab, wall and fence. Item forms, models, loot and recipes are keyed by the same ids, so a
	 * new or renamed entry needs matching ids wherever those are defined.
	 */
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_STAIRS = REGISTRY.register("gravelstone_bricks_stairs", GravelstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_SLAB = REGISTRY.register("gravelstone_bricks_slab", GravelstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_WALL = REGISTRY.register("gravelstone_bricks_wall", GravelstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_FENCE = REGISTRY.register("gravelstone_bricks_fence", GravelstoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_STAIRS = REGISTRY.register("dirtstone_bricks_stairs", DirtstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_SLAB = REGISTRY.register("dirtstone_bricks_slab", DirtstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_WALL = REGISTRY.register("dirtstone_bricks_wall", DirtstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_FENCE = REGISTRY.register("dirtstone_bricks_fence", DirtstoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS_STAIRS = REGISTRY.register("clay_bricks_stairs", ClayBricksStairsBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS_SLAB = REGISTRY.register("clay_bricks_slab", ClayBricksSlabBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS_WALL = REGISTRY.register("clay_bricks_wall", ClayBricksWallBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS_FENCE = REGISTRY.register("clay_bricks_fence", ClayBricksFenceBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs", GraniteBricksStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", GraniteBricksSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall", GraniteBricksWallBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_FENCE = REGISTRY.register("granite_bricks_fence", GraniteBricksFenceBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs", DioriteBricksStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", DioriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall", DioriteBricksWallBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_FENCE = REGISTRY.register("diorite_bricks_fence", DioriteBricksFenceBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs", AndesiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab", AndesiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall", AndesiteBricksWallBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_FENCE = REGISTRY.register("andesite_bricks_fence", AndesiteBricksFenceBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("red_sandstone_bricks_stairs", RedSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("red_sandstone_bricks_slab", RedSandstoneBricksSlabBlock::new);
	/**
	 * Red sandstone lists its fence before its wall, unlike the other groups. Only the queue order
	 * differs; the ids and behaviour match the other groups.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_FENCE = REGISTRY.register("red_sandstone_bricks_fence", RedSandstoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("red_sandstone_bricks_wall", RedSandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", SandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", SandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall", SandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_FENCE = REGISTRY.register("sandstone_bricks_fence", SandstoneBricksFenceBlock::new);
	/**
	 * Prismarine bricks get only a wall from this register.
	 */
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_WALL = REGISTRY.register("prismarine_bricks_wall", PrismarineBricksWallBlock::new);
	/**
	 * Polished brick is the only full base block in this file with its own shaped set, so its
	 * stairs, slab and wall sit alongside a pressure plate and a button. Those last two are
	 * redstone-style inputs, which explains why this group differs from the four-shape groups
	 * above it.
	 */
	public static final DeferredBlock<Block> POLISHED_BRICK = REGISTRY.register("polished_brick", PolishedBrickBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_STAIRS = REGISTRY.register("polished_brick_stairs", PolishedBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_SLAB = REGISTRY.register("polished_brick_slab", PolishedBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_WALL = REGISTRY.register("polished_brick_wall", PolishedBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_PRESSURE_PLATE = REGISTRY.register("polished_brick_pressure_plate", PolishedBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_BUTTON = REGISTRY.register("polished_brick_button", PolishedBrickButtonBlock::new);
	/**
	 * From here the mossy full blocks are listed in a fixed material order. That same order is
	 * repeated by the stairs section that follows, which makes a missing pair easy to spot.
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", MossyBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS = REGISTRY.register("mossy_gravelstone_bricks", MossyGravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS = REGISTRY.register("mossy_dirtstone_bricks", MossyDirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CLAY_BRICKS = REGISTRY.register("mossy_clay_bricks", MossyClayBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS = REGISTRY.register("mossy_basalt_bricks", MossyBasaltBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS = REGISTRY.register("mossy_netherrack_bricks", MossyNetherrackBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS = REGISTRY.register("mossy_endstone_bricks", MossyEndstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS = REGISTRY.register("mossy_blackstone_bricks", MossyBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_BRICKS = REGISTRY.register("mossy_quartz_bricks", MossyQuartzBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS = REGISTRY.register("mossy_prismarine_bricks", MossyPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks", MossySandstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS = REGISTRY.register("mossy_red_sandstone_bricks", MossyRedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", MossyAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", MossyDioriteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", MossyGraniteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", MossyDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS = REGISTRY.register("mossy_tuff_bricks", MossyTuffBricksBlock::new);
	/**
	 * Dripstone, calcite and nether bricks have a mossy full block here but no mossy stairs entry
	 * further down.
	 */
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS = REGISTRY.register("mossy_dripstone_bricks", MossyDripstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS = REGISTRY.register("mossy_calcite_bricks", MossyCalciteBricksBlock::new);
	/**
	 * The id is written "netherbricks" as one word, unlike the "_bricks" suffix on the others. Any
	 * model, loot or recipe file for this block has to use that exact spelling.
	 */
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS = REGISTRY.register("mossy_netherbricks", MossyNetherbricksBlock::new);
	/**
	 * Mossy stairs follow the same material order as the mossy blocks above and stop after tuff,
	 * matching the gaps noted for dripstone, calcite and nether bricks.
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS_STAIRS = REGISTRY.register("mossy_bricks_stairs", MossyBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_gravelstone_bricks_stairs", MossyGravelstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_dirtstone_bricks_stairs", MossyDirtstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_CLAY_BRICKS_STAIRS = REGISTRY.register("mossy_clay_bricks_stairs", MossyClayBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_STAIRS = REGISTRY.register("mossy_basalt_bricks_stairs", MossyBasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS_STAIRS = REGISTRY.register("mossy_netherrack_bricks_stairs", MossyNetherrackBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_endstone_bricks_stairs", MossyEndstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_blackstone_bricks_stairs", MossyBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_BRICKS_STAIRS = REGISTRY.register("mossy_quartz_bricks_stairs", MossyQuartzBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS_STAIRS = REGISTRY.register("mossy_prismarine_bricks_stairs", MossyPrismarineBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_sandstone_bricks_stairs", MossySandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_red_sandstone_bricks_stairs", MossyRedSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_STAIRS = REGISTRY.register("mossy_andesite_bricks_stairs", MossyAndesiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS_STAIRS = REGISTRY.register("mossy_diorite_bricks_stairs", MossyDioriteBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS_STAIRS = REGISTRY.register("mossy_granite_bricks_stairs", MossyGraniteBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("mossy_deepslate_bricks_stairs", MossyDeepslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS_STAIRS = REGISTRY.register("mossy_tuff_bricks_stairs", MossyTuffBricksStairsBlock::new);
}
