/*
 * Declares the block register for the bftp namespace and one static holder per slab or stairs
 * block, each given a constructor reference to its block class. Class loading runs the static
 * initializer top to bottom, so every register call queues an entry on REGISTRY in declaration
 * order before any block exists. The blocks are built only after REGISTRY has been attached to the
 * mod event bus and the block registration event fires; until then each DeferredBlock is an
 * unbound holder. Other code reads the blocks through these constants, which keeps one registered
 * instance per id.
 */
package net.mcreator.bftp.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the mod loader scan this class for static event handler methods; block
 * creation itself is driven by REGISTRY, not by that scan.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Holds every entry below under the namespace bftp, so each id becomes bftp:<name>, e.g. the
	 * first entry resolves to bftp:classic_purple_concrete_slab. It must be attached to the mod
	 * event bus exactly once. Adding entries after the registration event has fired throws.
	 * Reading any DeferredBlock before that event fails, because its holder is still unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
}
