/*
 * Declares every block of the bftp namespace as a deferred registry entry, so each block is built
 * when the game fills its block registry rather than when this class loads. REGISTRY collects the
 * entries. Each constant pairs a lowercase path with a constructor reference and returns a
 * DeferredBlock handle that other code holds and later resolves with get(). REGISTRY must be
 * attached to the mod event bus before any entry is created, and a handle can be resolved only
 * after that registration has run. Blocks come in families that share a base name: a full block
 * plus stairs, slab, wall, pressure plate or button, though not every family has every shape.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.BasaltStoneButtonBlock;
import net.mcreator.bftp.block.CobbledBasaltBlock;
import net.mcreator.bftp.block.CobbledBasaltStairsBlock;
import net.mcreator.bftp.block.CobbledDirtBlock;
import net.mcreator.bftp.block.CobbledGravelstoneBlock;
import net.mcreator.bftp.block.CobbledTuffBlock;
import net.mcreator.bftp.block.DeepslateButtonBlock;
import net.mcreator.bftp.block.GravelstoneBlock;
import net.mcreator.bftp.block.PackedClayBlock;
import net.mcreator.bftp.block.PackedClayButtonBlock;
import net.mcreator.bftp.block.PackedClayStairsBlock;
import net.mcreator.bftp.block.PackedMudButtonBlock;
import net.mcreator.bftp.block.PrismarineStoneBlock;
import net.mcreator.bftp.block.RoughPurpurBlock;
import net.mcreator.bftp.block.RoughQuartzBlock;
import net.mcreator.bftp.block.StoneDirtBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks: buttons, pressure plates, stairs, slabs, walls and cobbled variants.
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Created with the bftp namespace, so every path passed to register below becomes an id of the
	 * form bftp:path, for example bftp:gravelstone. It must stay the first static field. Java runs
	 * static initializers in textual order, so a register call placed above this line would find
	 * REGISTRY still null and throw while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * register stores the name and the constructor reference without calling it, so the
	 * BasaltStoneButtonBlock instance is created only when the block registry event runs. Calling
	 * BASALT_STONE_BUTTON.get() before that point fails instead of returning a block.
	 */
	public static final DeferredBlock<Block> BASALT_STONE_BUTTON = REGISTRY.register("basalt_stone_button", BasaltStoneButtonBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button", PackedMudButtonBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
	/**
	 * This is the first complete family: a base block followed by stairs, slab, wall, pressure
	 * plate and button. Each shape is its own class, so changing one member leaves the others as
	 * they are, and keeping them consistent must be done in each class.
	 */
	public static final DeferredBlock<Block> PRISMARINE_STONE = REGISTRY.register("prismarine_stone", PrismarineStoneBlock::new);
	/**
	 * The path string, not the Java constant name, is the identity the game saves. Renaming
	 * ROUGH_QUARTZ changes only the source. Changing "rough_quartz" creates a new id, so blocks
	 * and items saved under the old id no longer resolve, and model, texture and loot files named
	 * after the old path stop matching.
	 */
	public static final DeferredBlock<Block> ROUGH_QUARTZ = REGISTRY.register("rough_quartz", RoughQuartzBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, so get() returns a plain Block even when the
	 * object is a RoughPurpurStairsBlock. Code that needs a method of the subclass must cast the
	 * result.
	 */
	public static final DeferredBlock<Block> ROUGH_PURPUR = REGISTRY.register("rough_purpur", RoughPurpurBlock::new);
	/**
	 * The stone dirt family follows the same six-shape pattern. Ids come entirely from the
	 * strings, so moving any of these lines up or down keeps the same id.
	 */
	public static final DeferredBlock<Block> STONE_DIRT = REGISTRY.register("stone_dirt", StoneDirtBlock::new);
	/**
	 * Packed clay is another full family of six. Code elsewhere can reach the block through the
	 * PACKED_CLAY constant or through the id bftp:packed_clay, and both lead to the same
	 * registered instance.
	 */
	public static final DeferredBlock<Block> PACKED_CLAY = REGISTRY.register("packed_clay", PackedClayBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_STAIRS = REGISTRY.register("packed_clay_stairs", PackedClayStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_BUTTON = REGISTRY.register("packed_clay_button", PackedClayButtonBlock::new);
	/**
	 * Gravelstone has this family and a separate cobbled_gravelstone family further down. They are
	 * unrelated entries with distinct ids, such as bftp:gravelstone_wall and
	 * bftp:cobbled_gravelstone_wall, and share only the word in their paths.
	 */
	public static final DeferredBlock<Block> GRAVELSTONE = REGISTRY.register("gravelstone", GravelstoneBlock::new);
	/**
	 * In the basalt family the wall is registered before the slab, the reverse of most families.
	 * The resulting ids, bftp:cobbled_basalt_wall and bftp:cobbled_basalt_slab, are the same
	 * whichever order these lines run in.
	 */
	public static final DeferredBlock<Block> COBBLED_BASALT = REGISTRY.register("cobbled_basalt", CobbledBasaltBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_STAIRS = REGISTRY.register("cobbled_basalt_stairs", CobbledBasaltStairsBlock::new);
	/**
	 * Cobbled gravelstone follows the same four-shape layout. Its base id,
	 * bftp:cobbled_gravelstone, is separate from the plain bftp:gravelstone above.
	 */
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE = REGISTRY.register("cobbled_gravelstone", CobbledGravelstoneBlock::new);
	/**
	 * Cobbled dirt has the same four shapes. Each constructor reference creates its own block
	 * object, so the four entries share no instance.
	 */
	public static final DeferredBlock<Block> COBBLED_DIRT = REGISTRY.register("cobbled_dirt", CobbledDirtBlock::new);
	/**
	 * Cobbled tuff is the last family with stairs, slab and wall. Every entry after it stands
	 * alone.
	 */
	public static final DeferredBlock<Block> COBBLED_TUFF = REGISTRY.register("cobbled_tuff", CobbledTuffBlock::new);
}
