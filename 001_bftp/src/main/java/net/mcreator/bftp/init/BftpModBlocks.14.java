/*
 * Declares this mod's block register under the bftp namespace and keeps one static handle per
 * block, each pairing a registry path with the constructor of the block class that builds it.
 * Loading the class runs every register call from top to bottom, but each call only queues a
 * factory, so no block object exists yet at that point. The blocks are built once the register has
 * been attached to the mod event bus and the game fires its block registration event. After that,
 * each DeferredBlock resolves to the single instance stored under bftp:<path>, and holding that
 * handle instead of constructing a new block keeps callers pointed at that shared instance.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.MossyDeepslateBlock;
import net.mcreator.bftp.block.MossyPrismarineBlock;
import net.mcreator.bftp.block.PolishedDirtstoneBlock;
import net.mcreator.bftp.block.PolishedGravelstoneBlock;
import net.mcreator.bftp.block.PolishedPrismarineBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With this annotation the mod loader loads the class and registers it with an event bus during
 * mod construction. Loading runs the static initializers below, so every register call has queued
 * its entry before any registration event fires.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Must stay the first field, because every later initializer reads it by simple name, and Java
	 * rejects that as an illegal forward reference if it moves below them. The string is the
	 * namespace for every id here, so the path mossy_cobbled_andesite_slab becomes
	 * bftp:mossy_cobbled_andesite_slab. Changing it changes every stored id, and blocks already
	 * saved in worlds under the old ids would no longer match.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Mossy prismarine and mossy deepslate are the only materials in this register with all four
	 * shapes: a full block, slab, stairs and wall. Those eight entries run from here down to the
	 * deepslate wall.
	 */
	public static final DeferredBlock<Block> MOSSY_PRISMARINE = REGISTRY.register("mossy_prismarine", MossyPrismarineBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE = REGISTRY.register("mossy_deepslate", MossyDeepslateBlock::new);
	/**
	 * This starts thirteen polished full blocks. Each has a stairs entry in the next group in the
	 * same material order, so the Nth full block and the Nth stairs belong to the same material,
	 * for example gravelstone at the head of both groups.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE = REGISTRY.register("polished_gravelstone", PolishedGravelstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRTSTONE = REGISTRY.register("polished_dirtstone", PolishedDirtstoneBlock::new);
	/**
	 * This path is polished_smooth_basalt. It is a separate id from the basalt material used by
	 * the mossy cobbled slab and wall, so tags or recipes that cover both need to name each id.
	 */
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT = REGISTRY.register("polished_smooth_basalt", PolishedSmoothBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_STAIRS = REGISTRY.register("polished_smooth_basalt_stairs", PolishedSmoothBasaltStairsBlock::new);
}
