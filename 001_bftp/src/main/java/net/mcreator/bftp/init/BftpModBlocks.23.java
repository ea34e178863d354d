/*
 * Declares a NeoForge deferred block register for the bftp namespace and adds one named entry per
 * concrete stair or slab block. Each entry keeps a static DeferredBlock holder so other code can
 * refer to the block before it exists. A register call stores only a name and a constructor
 * reference, so no block object is built while this class initializes. The blocks are constructed
 * when REGISTRY is attached to a mod event bus and the block RegisterEvent fires; after that each
 * holder resolves to its block. Every holder depends on REGISTRY being initialized first.
 */
package net.mcreator.bftp.init;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Block registrations for the concrete stair and slab blocks, each registered by name
 * with the shared registry.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Static finals initialize in source order, so this field must stay above every register call
	 * below. Placed lower, REGISTRY would still be null when the first holder's initializer runs,
	 * and class loading would fail with a NullPointerException. The string becomes the namespace
	 * of every id this register hands out, so the holder below is keyed
	 * bftp:black_concrete_stairs. Entries can only be added before the block RegisterEvent has
	 * fired; a register call after that throws IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
}
