/*
 * Declares every block the bftp mod adds by queuing one entry per block in a single NeoForge
 * deferred block register under the bftp namespace. Each static field is filled during class
 * initialization, in declaration order, by calling register with a lowercase id and a constructor
 * reference. No block is built at that point; the register invokes each factory only when the
 * game's block registry event fires. Other code reaches a block through its field's holder, which
 * yields the block only after the register has been added to the mod event bus and that event has
 * run.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.DeepslatePoisonousPotatoOreBlock;
import net.mcreator.bftp.block.PoisonousMashedPotatoBlock;
import net.mcreator.bftp.block.PoisonousPotatoHeadBlockBlock;
import net.mcreator.bftp.block.PoisonousPotatoHeadpieceBlock;
import net.mcreator.bftp.block.PotatoButtonBlock;
import net.mcreator.bftp.block.PotatoDoorBlock;
import net.mcreator.bftp.block.PotatoFenceBlock;
import net.mcreator.bftp.block.PotatoFenceGateBlock;
import net.mcreator.bftp.block.PotatoLogBlock;
import net.mcreator.bftp.block.PotatoPlanksBlock;
import net.mcreator.bftp.block.PotatoSlabBlock;
import net.mcreator.bftp.block.PotatoStairsBlock;
import net.mcreator.bftp.block.PotatoTrapdoorBlock;
import net.mcreator.bftp.block.PotatoWoodBlock;
import net.mcreator.bftp.block.TaterstoneBlock;
import net.mcreator.bftp.block.TaterstoneWallBlock;
import net.mcreator.bftp.block.TatertoneSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every register
	 * call below reads this field. Moving it lower would leave it null when those calls run, and
	 * class initialization would fail with a NullPointerException. The string given here becomes
	 * the namespace of every id, so amber_block below is registered as bftp:amber_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * The wood set from here down to the hanging signs is a run of independent entries. This class
	 * gives them no shared properties and no link to one another; their relative position affects
	 * only the order in which the register hands factories to the game.
	 */
	public static final DeferredBlock<Block> POTATO_LOG = REGISTRY.register("potato_log", PotatoLogBlock::new);
	public static final DeferredBlock<Block> POTATO_WOOD = REGISTRY.register("potato_wood", PotatoWoodBlock::new);
	public static final DeferredBlock<Block> POTATO_PLANKS = REGISTRY.register("potato_planks", PotatoPlanksBlock::new);
	/**
	 * Stairs, slab, fence, gate, door, trapdoor, pressure plate and button each get their own id.
	 * A maintainer adding a variant needs a new field and a new unique id here, plus whatever
	 * assets name that id.
	 */
	public static final DeferredBlock<Block> POTATO_STAIRS = REGISTRY.register("potato_stairs", PotatoStairsBlock::new);
	public static final DeferredBlock<Block> POTATO_SLAB = REGISTRY.register("potato_slab", PotatoSlabBlock::new);
	public static final DeferredBlock<Block> POTATO_FENCE = REGISTRY.register("potato_fence", PotatoFenceBlock::new);
	public static final DeferredBlock<Block> POTATO_FENCE_GATE = REGISTRY.register("potato_fence_gate", PotatoFenceGateBlock::new);
	public static final DeferredBlock<Block> POTATO_DOOR = REGISTRY.register("potato_door", PotatoDoorBlock::new);
	public static final DeferredBlock<Block> POTATO_TRAPDOOR = REGISTRY.register("potato_trapdoor", PotatoTrapdoorBlock::new);
	public static final DeferredBlock<Block> POTATO_BUTTON = REGISTRY.register("potato_button", PotatoButtonBlock::new);
	/**
	 * The first argument is the path part of the id and must use only lowercase letters, digits
	 * and the characters the game allows in resource paths. An id with an uppercase letter or a
	 * space is rejected when the id is built.
	 */
	public static final DeferredBlock<Block> POISONOUS_MASHED_POTATO = REGISTRY.register("poisonous_mashed_potato", PoisonousMashedPotatoBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_POISONOUS_POTATO_ORE = REGISTRY.register("deepslate_poisonous_potato_ore", DeepslatePoisonousPotatoOreBlock::new);
	public static final DeferredBlock<Block> TATERSTONE = REGISTRY.register("taterstone", TaterstoneBlock::new);
	/**
	 * This slab's field and id are spelled tatertone, unlike the taterstone base, stairs and wall.
	 * Any recipe, model or tag that refers to it must use tatertone_slab as written.
	 */
	public static final DeferredBlock<Block> TATERTONE_SLAB = REGISTRY.register("tatertone_slab", TatertoneSlabBlock::new);
	public static final DeferredBlock<Block> TATERSTONE_WALL = REGISTRY.register("taterstone_wall", TaterstoneWallBlock::new);
	/**
	 * The headpiece and the head block are unrelated entries here despite their similar ids, and
	 * each needs its own assets.
	 */
	public static final DeferredBlock<Block> POISONOUS_POTATO_HEADPIECE = REGISTRY.register("poisonous_potato_headpiece", PoisonousPotatoHeadpieceBlock::new);
	public static final DeferredBlock<Block> POISONOUS_POTATO_HEAD_BLOCK = REGISTRY.register("poisonous_potato_head_block", PoisonousPotatoHeadBlockBlock::new);
}
