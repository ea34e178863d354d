/*
 * Declares every block in the bftp namespace and queues each one for the game's block registry
 * through a single NeoForge deferred register. Static fields are set in textual order when the
 * class loads. The register is built first; each register call then stores a name and a
 * constructor reference and returns a holder that stays empty until the block registry event
 * fires. During that event the register calls each constructor once and binds the resulting Block
 * to its holder. Other code therefore keeps these static fields and resolves them only after
 * registration, and the register must be attached to the mod event bus for any of this to happen.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AndesiteBricksBlock;
import net.mcreator.bftp.block.BasaltBricksBlock;
import net.mcreator.bftp.block.BlackstoneBricksFenceBlock;
import net.mcreator.bftp.block.DeepslateBricksFenceBlock;
import net.mcreator.bftp.block.DeepslateBricksWallBlock;
import net.mcreator.bftp.block.DioriteBricksBlock;
import net.mcreator.bftp.block.DirtstoneBricksBlock;
import net.mcreator.bftp.block.GravelstoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and its holders are shared by every caller for the life of
 * the game, and nothing here is instantiated. Loading this class is what queues the entries, so it
 * must load, and its register must be attached, before the block registry event runs; a register
 * call made after that event is rejected with an exception.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Every id this register produces is the namespace joined to the entry name by a colon, so
	 * bftp plus polished_dripstone_slab gives bftp:polished_dripstone_slab. This field must stay
	 * above all the register calls because static fields initialize in textual order. Moved below
	 * them, the simple-name uses would be refused by the compiler as forward references, and
	 * qualifying the name to get past that would leave REGISTRY null and throw a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Lookups go by id, not by position in this class, so reordering or regrouping these lines
	 * keeps every id the same, provided REGISTRY stays declared first.
	 */
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS = REGISTRY.register("gravelstone_bricks", GravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS = REGISTRY.register("dirtstone_bricks", DirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
	/**
	 * Each holder also carries its full id, which can be read without resolving the block. Code
	 * that only needs bftp:deepslate_bricks_wall, for comparisons or tag keys, can use that id
	 * before registration has finished.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_WALL = REGISTRY.register("deepslate_bricks_wall", DeepslateBricksWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_FENCE = REGISTRY.register("deepslate_bricks_fence", DeepslateBricksFenceBlock::new);
	/**
	 * Every field is static final, so a holder cannot be swapped after the class loads. Changing
	 * which block an id yields means editing the constructor reference passed to register, and
	 * registries are frozen once loading completes, so such a change only takes effect when the
	 * game starts again.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_BRICKS_FENCE = REGISTRY.register("blackstone_bricks_fence", BlackstoneBricksFenceBlock::new);
}
