/*
 * Builds one deferred block register for the bftp namespace and fills it as this class's static
 * fields initialize. Each field pairs a registry name with a constructor reference and keeps the
 * DeferredBlock holder that register returns. The register hands the stored constructors to the
 * game only when block registration runs, so no Block instance exists while these fields are being
 * assigned. Control runs from class loading, through the register's stored entries, to the game's
 * registration phase. Only after that phase can a holder resolve to its block, so other code must
 * read the fields no earlier than that.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AndesiteBricksFenceBlock;
import net.mcreator.bftp.block.AndesiteBricksSlabBlock;
import net.mcreator.bftp.block.AndesiteBricksStairsBlock;
import net.mcreator.bftp.block.AndesiteBricksWallBlock;
import net.mcreator.bftp.block.BasaltBricksFenceBlock;
import net.mcreator.bftp.block.BasaltBricksSlabBlock;
import net.mcreator.bftp.block.BasaltBricksStairsBlock;
import net.mcreator.bftp.block.BasaltBricksWallBlock;
import net.mcreator.bftp.block.BrickFenceBlock;
import net.mcreator.bftp.block.CalciteBricksStairsBlock;
import net.mcreator.bftp.block.ClayBricksStairsBlock;
import net.mcreator.bftp.block.DioriteBricksFenceBlock;
import net.mcreator.bftp.block.DioriteBricksSlabBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksBlock;
import net.mcreator.bftp.block.MossyBasaltBricksBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks (fences, slabs, stairs, walls, polished and mossy variants)
// with the block registry.
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * createBlocks fixes the namespace, so every name below becomes an ID of the form
	 * namespace:name, for example bftp:purpur_wall. This field must stay above every register
	 * call: static fields initialize in textual order, and each call below dereferences it. The
	 * register only collects entries; they reach the game once it has been attached to the mod
	 * event bus, and entries added after block registration has fired are rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");

	public static final DeferredBlock<Block> BRICK_FENCE = REGISTRY.register("brick_fence", BrickFenceBlock::new);
	/**
	 * From here, most materials take four entries in a stairs, slab, wall, fence pattern. A new
	 * material follows the pattern with one field per shape, each pointing to its own block class
	 * and using a name that ends in the shape.
	 */
	public static final DeferredBlock<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", BasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_SLAB = REGISTRY.register("basalt_bricks_slab", BasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", BasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_FENCE = REGISTRY.register("basalt_bricks_fence", BasaltBricksFenceBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);
	/**
	 * Each constructor reference names a distinct class, so a material's four shapes share nothing
	 * through this register. Any common settings between them must come from the block classes
	 * themselves.
	 */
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
	/**
	 * Blackstone appears only in its mossy form here. No plain blackstone bricks shape is
	 * registered by this class.
	 */
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS = REGISTRY.register("mossy_blackstone_bricks", MossyBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS = REGISTRY.register("mossy_prismarine_bricks", MossyPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", MossyAndesiteBricksBlock::new);
}
