/*
 * Declares the mod's blocks for deferred registration. First a single DeferredRegister for the
 * block registry is created under the bftp namespace. Then every later static field asks it to
 * register one block under a lowercase path, with a constructor reference that builds the
 * instance. Nothing is constructed while this class loads: the register only records name and
 * factory pairs. The blocks come into being when the register is attached to a mod event bus and
 * the block registry event runs, and the public fields are the handles other code uses to reach
 * each block afterwards.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaWaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registry for the block instances of the mod, each registered under its own name
 * with a matching constructor reference.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * This must stay the first field. Static initialisers run in source order, so a register call
	 * placed above this line would see REGISTRY still null and fail with a NullPointerException
	 * while the class loads. The string given here becomes the namespace of every ID below, so
	 * futur_jungle_logslab ends up as bftp:futur_jungle_logslab.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * alpha_water goes through the same block register as the others, and only a Block is created
	 * for it here; this class adds no entry to any other registry.
	 */
	public static final DeferredBlock<Block> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterBlock::new);
}
