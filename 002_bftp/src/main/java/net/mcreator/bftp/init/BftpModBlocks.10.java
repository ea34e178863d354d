package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaLavaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred registrations for the mod's blocks.
public class BftpModBlocks {
	/**
	 * This register must be declared before every entry below, because static fields initialise in
	 * source order and each entry calls register on it; moved lower, it would still be null and
	 * class loading would fail with a NullPointerException. The "bftp" namespace becomes the first
	 * half of every block id here, so "alpha_lava" is stored as bftp:alpha_lava.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	public static final DeferredBlock<Block> ALPHA_LAVA = REGISTRY.register("alpha_lava", AlphaLavaBlock::new);
}
