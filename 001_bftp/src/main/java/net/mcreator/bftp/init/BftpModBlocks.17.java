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
import net.mcreator.bftp.block.MossyDeepslateBricksBlock;
import net.mcreator.bftp.block.MossyMudBricksStairsBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksStairsBlock;
import net.mcreator.bftp.block.MossyTuffBricksBlock;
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
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_STAIRS = REGISTRY.register("mossy_basalt_bricks_stairs", MossyBasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS_STAIRS = REGISTRY.register("mossy_netherrack_bricks_stairs", MossyNetherrackBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_blackstone_bricks_stairs", MossyBlackstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_STAIRS = REGISTRY.register("mossy_andesite_bricks_stairs", MossyAndesiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_SLAB = REGISTRY.register("mossy_basalt_bricks_slab", MossyBasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("mossy_blackstone_bricks_slab", MossyBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_SLAB = REGISTRY.register("mossy_andesite_bricks_slab", MossyAndesiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_WALL = REGISTRY.register("mossy_basalt_bricks_wall", MossyBasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_WALL = REGISTRY.register("mossy_andesite_bricks_wall", MossyAndesiteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS_STAIRS = REGISTRY.register("mossy_mud_bricks_stairs", MossyMudBricksStairsBlock::new);
}
