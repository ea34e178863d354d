/*
 * Declares the bftp mod's custom blocks so NeoForge can create and register them with the game's
 * block registry. One deferred register, bound to the "bftp" namespace, collects one entry per
 * block. Each entry pairs a registry path with a constructor reference, and each public constant
 * is a holder that later resolves to the built block. No block object exists when the class loads:
 * each constructor runs only when the register handles the block registry event. The register must
 * therefore be attached to the mod event bus before registration begins. Other code should read
 * blocks through these holders, not through new instances.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.LightGrayConcreteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields, which Java initializes top to bottom on first access, so
 * every register call below runs during class initialization. Those calls only queue entries in
 * the register; no block is constructed at that point.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * The shared register that every holder below is added to. Its namespace, "bftp", becomes the
	 * first half of each block's ID, so the first entry's ID is bftp:original_purple_concrete. The
	 * line must stay above the register calls: a static initializer that uses REGISTRY by its
	 * simple name before this declaration is an illegal forward reference and will not compile.
	 * Until this register is attached to the mod event bus and its registration has fired, calling
	 * get() on any holder fails rather than returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);

}
