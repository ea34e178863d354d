package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AndesiteBricksBlock;
import net.mcreator.bftp.block.BasaltBricksBlock;
import net.mcreator.bftp.block.BasaltBricksFenceBlock;
import net.mcreator.bftp.block.BasaltBricksSlabBlock;
import net.mcreator.bftp.block.BasaltBricksStairsBlock;
import net.mcreator.bftp.block.BasaltBricksWallBlock;
import net.mcreator.bftp.block.BlackstoneBricksFenceBlock;
import net.mcreator.bftp.block.BrickFenceBlock;
import net.mcreator.bftp.block.CalciteBricksStairsBlock;
import net.mcreator.bftp.block.DeepslateBricksFenceBlock;
import net.mcreator.bftp.block.DeepslateBricksWallBlock;
import net.mcreator.bftp.block.DioriteBricksBlock;
import net.mcreator.bftp.block.DirtstoneBricksBlock;
import net.mcreator.bftp.block.GravelstoneBricksBlock;
import net.mcreator.bftp.block.TuffBricksBlock;
import net.mcreator.bftp.block.TuffBricksSlabBlock;
import net.mcreator.bftp.block.TuffBricksStairsBlock;
import net.mcreator.bftp.block.TuffBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with a deferred block registry.
public class BftpModBlocks {
	/**
	 * This field must stay first in the class, because Java runs static initializers in textual
	 * order and every field below calls REGISTRY.register; moving it lower would leave it null
	 * while those run and fail class loading with a NullPointerException. The "bftp" string is the
	 * namespace for every ID in this class, so each block ends up as "bftp:<name>". Changing it
	 * changes every block ID at once and detaches them from any existing world data and resource
	 * files under the old namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Full brick blocks start here. Each one is registered under its own ID, separately from any
	 * stairs, slab, wall or fence of the same material further down, so every variant needs its
	 * own resource entries under its own name.
	 */
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS = REGISTRY.register("gravelstone_bricks", GravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS = REGISTRY.register("dirtstone_bricks", DirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", TuffBricksBlock::new);
	/**
	 * From here on the walls and fences belong to materials whose full brick blocks are not
	 * registered in this class; they are given only these added shapes.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_WALL = REGISTRY.register("deepslate_bricks_wall", DeepslateBricksWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_FENCE = REGISTRY.register("deepslate_bricks_fence", DeepslateBricksFenceBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_BRICKS_FENCE = REGISTRY.register("blackstone_bricks_fence", BlackstoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> BRICK_FENCE = REGISTRY.register("brick_fence", BrickFenceBlock::new);
	/**
	 * Each brick material in this group is registered as stairs, slab, wall and fence, in that
	 * order. The four are independent registry entries, so adding or dropping one shape never
	 * changes the IDs of the others.
	 */
	public static final DeferredBlock<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", BasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_SLAB = REGISTRY.register("basalt_bricks_slab", BasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", BasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_FENCE = REGISTRY.register("basalt_bricks_fence", BasaltBricksFenceBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", TuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", TuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_WALL = REGISTRY.register("tuff_bricks_wall", TuffBricksWallBlock::new);
}
