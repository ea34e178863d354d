/*
 * Declares the mod's block register under the bftp namespace and queues seventy-two block entries
 * in it, each pairing a lowercase path with a constructor reference from the block package.
 * Nothing is built when this class loads. Every static field is a DeferredBlock handle, and the
 * constructors run only once the register has been attached to a mod event bus and block
 * registration fires. Code that reads blocks through these handles must therefore wait until that
 * registration has happened. The entries come in groups: five full bricks; twenty stairs, twenty
 * slabs and twenty walls over the same twenty stone kinds; then a mud set of four and a purpur set
 * of three.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.MossyAndesiteBricksSlabBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksStairsBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksWallBlock;
import net.mcreator.bftp.block.MossyBasaltBricksSlabBlock;
import net.mcreator.bftp.block.MossyBasaltBricksStairsBlock;
import net.mcreator.bftp.block.MossyBasaltBricksWallBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyBricksSlabBlock;
import net.mcreator.bftp.block.MossyBricksStairsBlock;
import net.mcreator.bftp.block.MossyBricksWallBlock;
import net.mcreator.bftp.block.MossyCalciteBricksBlock;
import net.mcreator.bftp.block.MossyCalciteBricksSlabBlock;
import net.mcreator.bftp.block.MossyCalciteBricksStairsBlock;
import net.mcreator.bftp.block.MossyCalciteBricksWallBlock;
import net.mcreator.bftp.block.MossyClayBricksSlabBlock;
import net.mcreator.bftp.block.MossyClayBricksStairsBlock;
import net.mcreator.bftp.block.MossyClayBricksWallBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksSlabBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksStairsBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksWallBlock;
import net.mcreator.bftp.block.MossyDioriteBricksSlabBlock;
import net.mcreator.bftp.block.MossyDioriteBricksStairsBlock;
import net.mcreator.bftp.block.MossyDioriteBricksWallBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyGraniteBricksSlabBlock;
import net.mcreator.bftp.block.MossyGraniteBricksStairsBlock;
import net.mcreator.bftp.block.MossyGraniteBricksWallBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyMudBricksBlock;
import net.mcreator.bftp.block.MossyMudBricksSlabBlock;
import net.mcreator.bftp.block.MossyMudBricksStairsBlock;
import net.mcreator.bftp.block.MossyMudBricksWallBlock;
import net.mcreator.bftp.block.MossyNetherbricksBlock;
import net.mcreator.bftp.block.MossyNetherbricksSlabBlock;
import net.mcreator.bftp.block.MossyNetherbricksStairsBlock;
import net.mcreator.bftp.block.MossyNetherbricksWallBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksSlabBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksStairsBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksWallBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksSlabBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksStairsBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksWallBlock;
import net.mcreator.bftp.block.MossyPurpurBlockBlock;
import net.mcreator.bftp.block.MossyPurpurSlabBlock;
import net.mcreator.bftp.block.MossyPurpurStairsBlock;
import net.mcreator.bftp.block.MossyQuartzBricksSlabBlock;
import net.mcreator.bftp.block.MossyQuartzBricksStairsBlock;
import net.mcreator.bftp.block.MossyQuartzBricksWallBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksWallBlock;
import net.mcreator.bftp.block.MossySandstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossySandstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossySandstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyTuffBricksBlock;
import net.mcreator.bftp.block.MossyTuffBricksSlabBlock;
import net.mcreator.bftp.block.MossyTuffBricksStairsBlock;
import net.mcreator.bftp.block.MossyTuffBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register plus one handle per entry, all set during class
 * initialisation in declaration order. No instance of the class is ever created or needed; its
 * work is done once the static fields exist and REGISTRY has been attached to a bus.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Must stay the first static field. Java runs static initialisers top to bottom, so any entry
	 * declared above it would call register on a null field and fail class initialisation with a
	 * NullPointerException. The namespace string is the first half of every id below, giving for
	 * example bftp:mossy_tuff_bricks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * register stores the name and the constructor reference and returns a handle at once. The
	 * MossyDeepslateBricksBlock constructor is not called here but later, when the registry event
	 * runs, so calling get() on this handle before then yields no block. The path must stay a
	 * valid resource path (lowercase letters, digits, underscores and similar). It is also the id
	 * saved into worlds, so renaming it leaves blocks already placed under the old id unresolved.
	 */
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS = REGISTRY.register("mossy_deepslate_bricks", MossyDeepslateBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS = REGISTRY.register("mossy_tuff_bricks", MossyTuffBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS = REGISTRY.register("mossy_dripstone_bricks", MossyDripstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS = REGISTRY.register("mossy_calcite_bricks", MossyCalciteBricksBlock::new);
	/**
	 * Last of the five full blocks in this register. The spelling netherbricks, with no underscore
	 * before bricks unlike the other kinds, is repeated in its stairs, slab and wall paths. Any
	 * blockstate, model or loot data looked up by these paths has to use exactly this spelling.
	 */
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS = REGISTRY.register("mossy_netherbricks", MossyNetherbricksBlock::new);
	/**
	 * Start of the stairs group: twenty entries, one per stone kind, in a fixed sequence (bricks,
	 * gravelstone, dirtstone, clay, basalt, netherrack, endstone, blackstone, quartz, prismarine,
	 * sandstone, red sandstone, andesite, diorite, granite, deepslate, tuff, dripstone, calcite,
	 * netherbricks) that the slab and wall groups repeat. Only deepslate, tuff, dripstone, calcite
	 * and netherbricks also have a full block in this register. The other fifteen kinds appear
	 * here only as shapes.
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS_STAIRS = REGISTRY.register("mossy_bricks_stairs", MossyBricksStairsBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block> rather than the concrete class. Callers therefore
	 * see only Block, and anything declared by a class such as MossyGravelstoneBricksStairsBlock
	 * itself needs a cast on the result of get().
	 */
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
	/**
	 * Deepslate has both a full block (MOSSY_DEEPSLATE_BRICKS) and all three shapes. Its four ids
	 * share the prefix mossy_deepslate_bricks and differ only by suffix, so each must keep its own
	 * suffix to stay distinct.
	 */
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("mossy_deepslate_bricks_stairs", MossyDeepslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS_STAIRS = REGISTRY.register("mossy_tuff_bricks_stairs", MossyTuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_dripstone_bricks_stairs", MossyDripstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS_STAIRS = REGISTRY.register("mossy_calcite_bricks_stairs", MossyCalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS_STAIRS = REGISTRY.register("mossy_netherbricks_stairs", MossyNetherbricksStairsBlock::new);
	/**
	 * Slab group: the same twenty kinds in the same order as the stairs, with the suffix _slab.
	 * Each path must be unique within the register, because adding a second entry with a name
	 * already present in the same register is rejected when that second call runs.
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS_SLAB = REGISTRY.register("mossy_bricks_slab", MossyBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS_SLAB = REGISTRY.register("mossy_gravelstone_bricks_slab", MossyGravelstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS_SLAB = REGISTRY.register("mossy_dirtstone_bricks_slab", MossyDirtstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_CLAY_BRICKS_SLAB = REGISTRY.register("mossy_clay_bricks_slab", MossyClayBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_SLAB = REGISTRY.register("mossy_basalt_bricks_slab", MossyBasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS_SLAB = REGISTRY.register("mossy_netherrack_bricks_slab", MossyNetherrackBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_endstone_bricks_slab", MossyEndstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("mossy_blackstone_bricks_slab", MossyBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_BRICKS_SLAB = REGISTRY.register("mossy_quartz_bricks_slab", MossyQuartzBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS_SLAB = REGISTRY.register("mossy_prismarine_bricks_slab", MossyPrismarineBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_sandstone_bricks_slab", MossySandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_red_sandstone_bricks_slab", MossyRedSandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_SLAB = REGISTRY.register("mossy_andesite_bricks_slab", MossyAndesiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS_SLAB = REGISTRY.register("mossy_diorite_bricks_slab", MossyDioriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS_SLAB = REGISTRY.register("mossy_granite_bricks_slab", MossyGraniteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("mossy_deepslate_bricks_slab", MossyDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS_SLAB = REGISTRY.register("mossy_tuff_bricks_slab", MossyTuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS_SLAB = REGISTRY.register("mossy_dripstone_bricks_slab", MossyDripstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS_SLAB = REGISTRY.register("mossy_calcite_bricks_slab", MossyCalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS_SLAB = REGISTRY.register("mossy_netherbricks_slab", MossyNetherbricksSlabBlock::new);
	/**
	 * Wall group: the third pass over the same twenty kinds, with the suffix _wall. Each of the
	 * twenty kinds thus ends up with exactly one stairs, one slab and one wall entry. Adding a new
	 * kind means adding a line to each of the three groups to keep that pattern.
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS_WALL = REGISTRY.register("mossy_bricks_wall", MossyBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS_WALL = REGISTRY.register("mossy_gravelstone_bricks_wall", MossyGravelstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS_WALL = REGISTRY.register("mossy_dirtstone_bricks_wall", MossyDirtstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_CLAY_BRICKS_WALL = REGISTRY.register("mossy_clay_bricks_wall", MossyClayBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_WALL = REGISTRY.register("mossy_basalt_bricks_wall", MossyBasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS_WALL = REGISTRY.register("mossy_netherrack_bricks_wall", MossyNetherrackBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS_WALL = REGISTRY.register("mossy_endstone_bricks_wall", MossyEndstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_WALL = REGISTRY.register("mossy_blackstone_bricks_wall", MossyBlackstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_BRICKS_WALL = REGISTRY.register("mossy_quartz_bricks_wall", MossyQuartzBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS_WALL = REGISTRY.register("mossy_prismarine_bricks_wall", MossyPrismarineBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS_WALL = REGISTRY.register("mossy_sandstone_bricks_wall", MossySandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("mossy_red_sandstone_bricks_wall", MossyRedSandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_WALL = REGISTRY.register("mossy_andesite_bricks_wall", MossyAndesiteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS_WALL = REGISTRY.register("mossy_diorite_bricks_wall", MossyDioriteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS_WALL = REGISTRY.register("mossy_granite_bricks_wall", MossyGraniteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_WALL = REGISTRY.register("mossy_deepslate_bricks_wall", MossyDeepslateBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS_WALL = REGISTRY.register("mossy_tuff_bricks_wall", MossyTuffBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS_WALL = REGISTRY.register("mossy_dripstone_bricks_wall", MossyDripstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS_WALL = REGISTRY.register("mossy_calcite_bricks_wall", MossyCalciteBricksWallBlock::new);
	/**
	 * Closes the twenty-kind pattern. The entries after it are grouped per material instead of per
	 * shape.
	 */
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS_WALL = REGISTRY.register("mossy_netherbricks_wall", MossyNetherbricksWallBlock::new);
	/**
	 * Mud set: the full block and its three shapes are listed together. This kind therefore has
	 * all four entries, like deepslate, tuff, dripstone, calcite and netherbricks, only placed
	 * elsewhere in the file. Their position has no effect on which id each one gets, since ids
	 * come only from the path strings.
	 */
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS = REGISTRY.register("mossy_mud_bricks", MossyMudBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS_STAIRS = REGISTRY.register("mossy_mud_bricks_stairs", MossyMudBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS_SLAB = REGISTRY.register("mossy_mud_bricks_slab", MossyMudBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS_WALL = REGISTRY.register("mossy_mud_bricks_wall", MossyMudBricksWallBlock::new);
	/**
	 * Purpur set: the full block's path ends in _block rather than _bricks, and its class name
	 * MossyPurpurBlockBlock repeats Block. Both are used as they stand, and data files keyed by
	 * this path must match it.
	 */
	public static final DeferredBlock<Block> MOSSY_PURPUR_BLOCK = REGISTRY.register("mossy_purpur_block", MossyPurpurBlockBlock::new);
	public static final DeferredBlock<Block> MOSSY_PURPUR_STAIRS = REGISTRY.register("mossy_purpur_stairs", MossyPurpurStairsBlock::new);
	/**
	 * Final entry, bringing the total to seventy-two: five full bricks, sixty shapes, four mud and
	 * three purpur. Purpur has stairs and a slab but no wall in this register.
	 */
	public static final DeferredBlock<Block> MOSSY_PURPUR_SLAB = REGISTRY.register("mossy_purpur_slab", MossyPurpurSlabBlock::new);
}
