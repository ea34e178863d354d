/*
 * Declares every block in the "bftp" namespace as a lazily created holder on one NeoForge deferred
 * block register. Each static field pairs a registry path with a no-argument constructor
 * reference. Loading the class runs all these register calls in textual order, but no block object
 * exists yet at that point. The register builds each block through its supplier only when the
 * block registry event fires, and only after that do the holders' get() calls return a block. The
 * entries form families: plain cobbled blocks, their stairs, slabs and walls, then mossy cobbled
 * blocks with stairs and, for a few materials, slabs.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.MossyCobbledBasaltBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltStairsBlock;
import net.mcreator.bftp.block.MossyCobbledDirtBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackStairsBlock;
import net.mcreator.bftp.block.MossyCobbledTuffBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class body holds nothing but static final fields, so whatever first initializes the class
 * runs every register call below in one pass, top to bottom. No field can be added to the register
 * lazily later on.
 */
@EventBusSubscriber

public class BftpModBlocks {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in textual order,
	 * so a holder declared above it would call register on a still-null REGISTRY, and class
	 * initialization would fail with a NullPointerException. The namespace prefixes every path
	 * below, so "cobbled_purpur" becomes the id bftp:cobbled_purpur. The register only takes
	 * effect once it is attached to the mod event bus. NeoForge rejects register calls made after
	 * the block registry event has fired with an IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * "gravelstone", like the rest of each path, is used exactly as written. The registry id must
	 * match this string character for character for any lookup by id to find the block.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE = REGISTRY.register("mossy_cobbled_gravelstone", MossyCobbledGravelstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT = REGISTRY.register("mossy_cobbled_dirt", MossyCobbledDirtBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF = REGISTRY.register("mossy_cobbled_tuff", MossyCobbledTuffBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT = REGISTRY.register("mossy_cobbled_basalt", MossyCobbledBasaltBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK_STAIRS = REGISTRY.register("mossy_cobbled_netherrack_stairs", MossyCobbledNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT_STAIRS = REGISTRY.register("mossy_cobbled_basalt_stairs", MossyCobbledBasaltStairsBlock::new);
}
