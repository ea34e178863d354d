package net.mcreator.bftp.init;

import net.mcreator.bftp.block.MossyCobbledBasaltBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltStairsBlock;
import net.mcreator.bftp.block.MossyCobbledDirtBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackStairsBlock;
import net.mcreator.bftp.block.MossyCobbledTuffBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, such as the cobbled and mossy cobbled variants
// (walls, stairs, slabs and full blocks), with the block registry.
public class BftpModBlocks {
	/**
	 * A DeferredRegister only queues the entries listed here; nothing reaches the game's block
	 * registry until this REGISTRY is attached to the mod event bus during mod construction.
	 * Registration then runs in the registry event, so the block constructors referenced below are
	 * not called when this class is loaded.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE = REGISTRY.register("mossy_cobbled_gravelstone", MossyCobbledGravelstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT = REGISTRY.register("mossy_cobbled_dirt", MossyCobbledDirtBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF = REGISTRY.register("mossy_cobbled_tuff", MossyCobbledTuffBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT = REGISTRY.register("mossy_cobbled_basalt", MossyCobbledBasaltBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK_STAIRS = REGISTRY.register("mossy_cobbled_netherrack_stairs", MossyCobbledNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT_STAIRS = REGISTRY.register("mossy_cobbled_basalt_stairs", MossyCobbledBasaltStairsBlock::new);
}
