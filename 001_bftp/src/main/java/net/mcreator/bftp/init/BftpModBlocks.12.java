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
import net.mcreator.bftp.block.CobbledAndesiteBlock;
import net.mcreator.bftp.block.CobbledBasaltBlock;
import net.mcreator.bftp.block.CobbledBasaltSlabBlock;
import net.mcreator.bftp.block.CobbledBasaltStairsBlock;
import net.mcreator.bftp.block.CobbledBasaltWallBlock;
import net.mcreator.bftp.block.CobbledBlackstoneBlock;
import net.mcreator.bftp.block.CobbledBlackstoneSlabBlock;
import net.mcreator.bftp.block.CobbledBlackstoneStairsBlock;
import net.mcreator.bftp.block.CobbledBlackstoneWallBlock;
import net.mcreator.bftp.block.CobbledDioriteBlock;
import net.mcreator.bftp.block.CobbledDirtBlock;
import net.mcreator.bftp.block.CobbledDirtSlabBlock;
import net.mcreator.bftp.block.CobbledDirtStairsBlock;
import net.mcreator.bftp.block.CobbledDirtWallBlock;
import net.mcreator.bftp.block.CobbledDripstoneBlock;
import net.mcreator.bftp.block.CobbledEndStoneBlock;
import net.mcreator.bftp.block.CobbledGraniteBlock;
import net.mcreator.bftp.block.CobbledGravelstoneBlock;
import net.mcreator.bftp.block.CobbledGravelstoneSlabBlock;
import net.mcreator.bftp.block.CobbledGravelstoneStairsBlock;
import net.mcreator.bftp.block.CobbledGravelstoneWallBlock;
import net.mcreator.bftp.block.CobbledNetherrackBlock;
import net.mcreator.bftp.block.CobbledNetherrackSlabBlock;
import net.mcreator.bftp.block.CobbledNetherrackStairsBlock;
import net.mcreator.bftp.block.CobbledNetherrackWallBlock;
import net.mcreator.bftp.block.CobbledQuartzBlock;
import net.mcreator.bftp.block.CobbledRedSandstoneBlock;
import net.mcreator.bftp.block.CobbledRedSandstoneSlabBlock;
import net.mcreator.bftp.block.CobbledRedSandstoneStairsBlock;
import net.mcreator.bftp.block.CobbledRedSandstoneWallBlock;
import net.mcreator.bftp.block.CobbledSandstoneBlock;
import net.mcreator.bftp.block.CobbledSandstoneSlabBlock;
import net.mcreator.bftp.block.CobbledSandstoneStairsBlock;
import net.mcreator.bftp.block.CobbledSandstoneWallBlock;
import net.mcreator.bftp.block.CobbledTuffBlock;
import net.mcreator.bftp.block.CobbledTuffSlabBlock;
import net.mcreator.bftp.block.CobbledTuffStairsBlock;
import net.mcreator.bftp.block.CobbledTuffWallBlock;
import net.mcreator.bftp.block.DeepslateButtonBlock;
import net.mcreator.bftp.block.DeepslatePressurePlateBlock;
import net.mcreator.bftp.block.EndStoneButtonBlock;
import net.mcreator.bftp.block.GravelstoneBlock;
import net.mcreator.bftp.block.GravelstoneButtonBlock;
import net.mcreator.bftp.block.GravelstonePressurePlateBlock;
import net.mcreator.bftp.block.GravelstoneSlabBlock;
import net.mcreator.bftp.block.GravelstoneStairsBlock;
import net.mcreator.bftp.block.GravelstoneWallBlock;
import net.mcreator.bftp.block.PackedClayBlock;
import net.mcreator.bftp.block.PackedClayButtonBlock;
import net.mcreator.bftp.block.PackedClayPressurePlateBlock;
import net.mcreator.bftp.block.PackedClaySlabBlock;
import net.mcreator.bftp.block.PackedClayStairsBlock;
import net.mcreator.bftp.block.PackedClayWallBlock;
import net.mcreator.bftp.block.PackedMudButtonBlock;
import net.mcreator.bftp.block.PrismarineStoneBlock;
import net.mcreator.bftp.block.PrismarineStoneButtonBlock;
import net.mcreator.bftp.block.PrismarineStonePressurePlateBlock;
import net.mcreator.bftp.block.PrismarineStoneSlabBlock;
import net.mcreator.bftp.block.PrismarineStoneStairsBlock;
import net.mcreator.bftp.block.PrismarineStoneWallBlock;
import net.mcreator.bftp.block.RoughBlackstoneBlock;
import net.mcreator.bftp.block.RoughBlackstoneSlabBlock;
import net.mcreator.bftp.block.RoughBlackstoneStairsBlock;
import net.mcreator.bftp.block.RoughPurpurBlock;
import net.mcreator.bftp.block.RoughPurpurButtonBlock;
import net.mcreator.bftp.block.RoughPurpurPressurePlateBlock;
import net.mcreator.bftp.block.RoughPurpurSlabBlock;
import net.mcreator.bftp.block.RoughPurpurStairsBlock;
import net.mcreator.bftp.block.RoughPurpurWallBlock;
import net.mcreator.bftp.block.RoughQuartzBlock;
import net.mcreator.bftp.block.RoughQuartzButtonBlock;
import net.mcreator.bftp.block.RoughQuartzPressurePlateBlock;
import net.mcreator.bftp.block.RoughQuartzSlabBlock;
import net.mcreator.bftp.block.RoughQuartzStairsBlock;
import net.mcreator.bftp.block.RoughQuartzWallBlock;
import net.mcreator.bftp.block.StoneDirtBlock;
import net.mcreator.bftp.block.StoneDirtButtonBlock;
import net.mcreator.bftp.block.StoneDirtPressurePlateBlock;
import net.mcreator.bftp.block.StoneDirtSlabBlock;
import net.mcreator.bftp.block.StoneDirtStairsBlock;
import net.mcreator.bftp.block.StoneDirtWallBlock;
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
	public static final DeferredBlock<Block> END_STONE_BUTTON = REGISTRY.register("end_stone_button", EndStoneButtonBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button", PackedMudButtonBlock::new);
	/**
	 * Paths must be unique within one register, so a second deepslate_button entry would make
	 * registration fail for the repeated id. Paths may contain only lowercase letters, digits and
	 * a few symbols such as the underscore, which is why multiword names are joined with
	 * underscores.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", DeepslatePressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
	/**
	 * This is the first complete family: a base block followed by stairs, slab, wall, pressure
	 * plate and button. Each shape is its own class, so changing one member leaves the others as
	 * they are, and keeping them consistent must be done in each class.
	 */
	public static final DeferredBlock<Block> PRISMARINE_STONE = REGISTRY.register("prismarine_stone", PrismarineStoneBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_STONE_STAIRS = REGISTRY.register("prismarine_stone_stairs", PrismarineStoneStairsBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_STONE_SLAB = REGISTRY.register("prismarine_stone_slab", PrismarineStoneSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_STONE_WALL = REGISTRY.register("prismarine_stone_wall", PrismarineStoneWallBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_STONE_PRESSURE_PLATE = REGISTRY.register("prismarine_stone_pressure_plate", PrismarineStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_STONE_BUTTON = REGISTRY.register("prismarine_stone_button", PrismarineStoneButtonBlock::new);
	/**
	 * The path string, not the Java constant name, is the identity the game saves. Renaming
	 * ROUGH_QUARTZ changes only the source. Changing "rough_quartz" creates a new id, so blocks
	 * and items saved under the old id no longer resolve, and model, texture and loot files named
	 * after the old path stop matching.
	 */
	public static final DeferredBlock<Block> ROUGH_QUARTZ = REGISTRY.register("rough_quartz", RoughQuartzBlock::new);
	public static final DeferredBlock<Block> ROUGH_QUARTZ_STAIRS = REGISTRY.register("rough_quartz_stairs", RoughQuartzStairsBlock::new);
	public static final DeferredBlock<Block> ROUGH_QUARTZ_SLAB = REGISTRY.register("rough_quartz_slab", RoughQuartzSlabBlock::new);
	public static final DeferredBlock<Block> ROUGH_QUARTZ_WALL = REGISTRY.register("rough_quartz_wall", RoughQuartzWallBlock::new);
	public static final DeferredBlock<Block> ROUGH_QUARTZ_PRESSURE_PLATE = REGISTRY.register("rough_quartz_pressure_plate", RoughQuartzPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROUGH_QUARTZ_BUTTON = REGISTRY.register("rough_quartz_button", RoughQuartzButtonBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, so get() returns a plain Block even when the
	 * object is a RoughPurpurStairsBlock. Code that needs a method of the subclass must cast the
	 * result.
	 */
	public static final DeferredBlock<Block> ROUGH_PURPUR = REGISTRY.register("rough_purpur", RoughPurpurBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_STAIRS = REGISTRY.register("rough_purpur_stairs", RoughPurpurStairsBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_SLAB = REGISTRY.register("rough_purpur_slab", RoughPurpurSlabBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_WALL = REGISTRY.register("rough_purpur_wall", RoughPurpurWallBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_PRESSURE_PLATE = REGISTRY.register("rough_purpur_pressure_plate", RoughPurpurPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_BUTTON = REGISTRY.register("rough_purpur_button", RoughPurpurButtonBlock::new);
	/**
	 * The stone dirt family follows the same six-shape pattern. Ids come entirely from the
	 * strings, so moving any of these lines up or down keeps the same id.
	 */
	public static final DeferredBlock<Block> STONE_DIRT = REGISTRY.register("stone_dirt", StoneDirtBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_STAIRS = REGISTRY.register("stone_dirt_stairs", StoneDirtStairsBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_SLAB = REGISTRY.register("stone_dirt_slab", StoneDirtSlabBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_WALL = REGISTRY.register("stone_dirt_wall", StoneDirtWallBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_PRESSURE_PLATE = REGISTRY.register("stone_dirt_pressure_plate", StoneDirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_BUTTON = REGISTRY.register("stone_dirt_button", StoneDirtButtonBlock::new);
	/**
	 * Packed clay is another full family of six. Code elsewhere can reach the block through the
	 * PACKED_CLAY constant or through the id bftp:packed_clay, and both lead to the same
	 * registered instance.
	 */
	public static final DeferredBlock<Block> PACKED_CLAY = REGISTRY.register("packed_clay", PackedClayBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_STAIRS = REGISTRY.register("packed_clay_stairs", PackedClayStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_SLAB = REGISTRY.register("packed_clay_slab", PackedClaySlabBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_WALL = REGISTRY.register("packed_clay_wall", PackedClayWallBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_PRESSURE_PLATE = REGISTRY.register("packed_clay_pressure_plate", PackedClayPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_BUTTON = REGISTRY.register("packed_clay_button", PackedClayButtonBlock::new);
	/**
	 * Gravelstone has this family and a separate cobbled_gravelstone family further down. They are
	 * unrelated entries with distinct ids, such as bftp:gravelstone_wall and
	 * bftp:cobbled_gravelstone_wall, and share only the word in their paths.
	 */
	public static final DeferredBlock<Block> GRAVELSTONE = REGISTRY.register("gravelstone", GravelstoneBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_STAIRS = REGISTRY.register("gravelstone_stairs", GravelstoneStairsBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_SLAB = REGISTRY.register("gravelstone_slab", GravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_WALL = REGISTRY.register("gravelstone_wall", GravelstoneWallBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_PRESSURE_PLATE = REGISTRY.register("gravelstone_pressure_plate", GravelstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BUTTON = REGISTRY.register("gravelstone_button", GravelstoneButtonBlock::new);
	/**
	 * From here on the cobbled families register the base block with stairs, slab and wall, and no
	 * pressure plate or button. The cobbled sandstone wall is declared further down, after the
	 * blackstone family, and its id is the same wherever the line sits.
	 */
	public static final DeferredBlock<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", CobbledSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_sandstone_stairs", CobbledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab", CobbledSandstoneSlabBlock::new);
	/**
	 * In the basalt family the wall is registered before the slab, the reverse of most families.
	 * The resulting ids, bftp:cobbled_basalt_wall and bftp:cobbled_basalt_slab, are the same
	 * whichever order these lines run in.
	 */
	public static final DeferredBlock<Block> COBBLED_BASALT = REGISTRY.register("cobbled_basalt", CobbledBasaltBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_STAIRS = REGISTRY.register("cobbled_basalt_stairs", CobbledBasaltStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_WALL = REGISTRY.register("cobbled_basalt_wall", CobbledBasaltWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_SLAB = REGISTRY.register("cobbled_basalt_slab", CobbledBasaltSlabBlock::new);
	/**
	 * Rough blackstone stops at stairs and slab. This class registers no rough_blackstone_wall
	 * path, so a lookup of that id finds nothing from here.
	 */
	public static final DeferredBlock<Block> ROUGH_BLACKSTONE = REGISTRY.register("rough_blackstone", RoughBlackstoneBlock::new);
	public static final DeferredBlock<Block> ROUGH_BLACKSTONE_STAIRS = REGISTRY.register("rough_blackstone_stairs", RoughBlackstoneStairsBlock::new);
	public static final DeferredBlock<Block> ROUGH_BLACKSTONE_SLAB = REGISTRY.register("rough_blackstone_slab", RoughBlackstoneSlabBlock::new);
	/**
	 * Cobbled blackstone has the full set of base, stairs, slab and wall, which gives four ids
	 * that start with bftp:cobbled_blackstone.
	 */
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE = REGISTRY.register("cobbled_blackstone", CobbledBlackstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE_STAIRS = REGISTRY.register("cobbled_blackstone_stairs", CobbledBlackstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE_SLAB = REGISTRY.register("cobbled_blackstone_slab", CobbledBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE_WALL = REGISTRY.register("cobbled_blackstone_wall", CobbledBlackstoneWallBlock::new);
	/**
	 * Completes the cobbled sandstone set begun above. With the three earlier entries it gives
	 * four ids, the same shapes as the other cobbled families.
	 */
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_WALL = REGISTRY.register("cobbled_sandstone_wall", CobbledSandstoneWallBlock::new);
	/**
	 * Cobbled red sandstone has the same four shapes as cobbled sandstone but uses separate
	 * classes, so the two colours can differ in any property their classes set.
	 */
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", CobbledRedSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("cobbled_red_sandstone_slab", CobbledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_red_sandstone_stairs", CobbledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("cobbled_red_sandstone_wall", CobbledRedSandstoneWallBlock::new);
	/**
	 * Cobbled netherrack registers base, stairs, slab and wall, in that order, under paths that
	 * all begin with cobbled_netherrack.
	 */
	public static final DeferredBlock<Block> COBBLED_NETHERRACK = REGISTRY.register("cobbled_netherrack", CobbledNetherrackBlock::new);
	public static final DeferredBlock<Block> COBBLED_NETHERRACK_STAIRS = REGISTRY.register("cobbled_netherrack_stairs", CobbledNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_NETHERRACK_SLAB = REGISTRY.register("cobbled_netherrack_slab", CobbledNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_NETHERRACK_WALL = REGISTRY.register("cobbled_netherrack_wall", CobbledNetherrackWallBlock::new);
	/**
	 * Cobbled gravelstone follows the same four-shape layout. Its base id,
	 * bftp:cobbled_gravelstone, is separate from the plain bftp:gravelstone above.
	 */
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE = REGISTRY.register("cobbled_gravelstone", CobbledGravelstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE_STAIRS = REGISTRY.register("cobbled_gravelstone_stairs", CobbledGravelstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE_SLAB = REGISTRY.register("cobbled_gravelstone_slab", CobbledGravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE_WALL = REGISTRY.register("cobbled_gravelstone_wall", CobbledGravelstoneWallBlock::new);
	/**
	 * Cobbled dirt has the same four shapes. Each constructor reference creates its own block
	 * object, so the four entries share no instance.
	 */
	public static final DeferredBlock<Block> COBBLED_DIRT = REGISTRY.register("cobbled_dirt", CobbledDirtBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT_STAIRS = REGISTRY.register("cobbled_dirt_stairs", CobbledDirtStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT_SLAB = REGISTRY.register("cobbled_dirt_slab", CobbledDirtSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT_WALL = REGISTRY.register("cobbled_dirt_wall", CobbledDirtWallBlock::new);
	/**
	 * Cobbled tuff is the last family with stairs, slab and wall. Every entry after it stands
	 * alone.
	 */
	public static final DeferredBlock<Block> COBBLED_TUFF = REGISTRY.register("cobbled_tuff", CobbledTuffBlock::new);
	public static final DeferredBlock<Block> COBBLED_TUFF_STAIRS = REGISTRY.register("cobbled_tuff_stairs", CobbledTuffStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_TUFF_SLAB = REGISTRY.register("cobbled_tuff_slab", CobbledTuffSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_TUFF_WALL = REGISTRY.register("cobbled_tuff_wall", CobbledTuffWallBlock::new);
	/**
	 * From here to the end each entry is a single base block, and this class registers no stairs,
	 * slab, wall or other shape for it.
	 */
	public static final DeferredBlock<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite", CobbledAndesiteBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE = REGISTRY.register("cobbled_diorite", CobbledDioriteBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE = REGISTRY.register("cobbled_granite", CobbledGraniteBlock::new);
	/**
	 * bftp:cobbled_end_stone is a separate id from end_stone_button near the top. Each entry has
	 * its own class, and neither is read or built by the other within this class.
	 */
	public static final DeferredBlock<Block> COBBLED_END_STONE = REGISTRY.register("cobbled_end_stone", CobbledEndStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_QUARTZ = REGISTRY.register("cobbled_quartz", CobbledQuartzBlock::new);
	/**
	 * This is the last entry. A new block added below it needs a unique lowercase path and a
	 * constructor reference, and like every other field it must stay below REGISTRY so the
	 * register call finds it initialized.
	 */
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE = REGISTRY.register("cobbled_dripstone", CobbledDripstoneBlock::new);
}
