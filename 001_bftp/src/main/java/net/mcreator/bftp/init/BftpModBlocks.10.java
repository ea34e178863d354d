/*
 * Declares every block the mod adds under the namespace "bftp", each as a static field that
 * registers a name together with a constructor reference on one shared NeoForge DeferredRegister.
 * Nothing is built while this class loads: each register call only records the name and the
 * supplier and returns a DeferredBlock holder that already knows its id. The real Block objects
 * are created later, when REGISTRY has been attached to the mod event bus and the game fires its
 * block registration event. From then on the fields resolve to the registered instances, so other
 * code reads blocks through these holders instead of constructing the block classes itself.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaLavaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order; if
	 * a register call below ran before this line, REGISTRY would still be null and class loading
	 * would fail with a NullPointerException. The string passed here becomes the namespace of
	 * every id below, so changing it changes every block's full id at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Registered exactly like a solid block through the Blocks register; whatever behavior
	 * AlphaLavaBlock has comes entirely from its own class, since this line only binds the path to
	 * the constructor reference.
	 */
	public static final DeferredBlock<Block> ALPHA_LAVA = REGISTRY.register("alpha_lava", AlphaLavaBlock::new);
}
