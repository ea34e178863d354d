/*
 * Declares every block in the "bftp" namespace as a lazily created holder on one NeoForge deferred
 * block register. Each static field pairs a registry path with a no-argument constructor
 * reference. Loading the class runs all these register calls in textual order, but no block object
 * exists yet at that point. The register builds each block through its supplier only when the
 * block registry event fires, and only after that do the holders' get() calls return a block. The
 * entries form families: plain cobbled blocks, their stairs, slabs and walls, then mossy cobbled
 * blocks with stairs and, for a few materials, slabs.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.CobbledAndesiteSlabBlock;
import net.mcreator.bftp.block.CobbledAndesiteStairsBlock;
import net.mcreator.bftp.block.CobbledAndesiteWallBlock;
import net.mcreator.bftp.block.CobbledCalciteBlock;
import net.mcreator.bftp.block.CobbledCalciteSlabBlock;
import net.mcreator.bftp.block.CobbledCalciteStairsBlock;
import net.mcreator.bftp.block.CobbledCalciteWallBlock;
import net.mcreator.bftp.block.CobbledClayBlock;
import net.mcreator.bftp.block.CobbledClaySlabBlock;
import net.mcreator.bftp.block.CobbledClayStairsBlock;
import net.mcreator.bftp.block.CobbledClayWallBlock;
import net.mcreator.bftp.block.CobbledDioriteSlabBlock;
import net.mcreator.bftp.block.CobbledDioriteStairsBlock;
import net.mcreator.bftp.block.CobbledDioriteWallBlock;
import net.mcreator.bftp.block.CobbledDripstoneSlabBlock;
import net.mcreator.bftp.block.CobbledDripstoneStairsBlock;
import net.mcreator.bftp.block.CobbledDripstoneWallBlock;
import net.mcreator.bftp.block.CobbledEndStoneSlabBlock;
import net.mcreator.bftp.block.CobbledEndStoneStairsBlock;
import net.mcreator.bftp.block.CobbledEndStoneWallBlock;
import net.mcreator.bftp.block.CobbledGraniteSlabBlock;
import net.mcreator.bftp.block.CobbledGraniteStairsBlock;
import net.mcreator.bftp.block.CobbledGraniteWallBlock;
import net.mcreator.bftp.block.CobbledMudBlock;
import net.mcreator.bftp.block.CobbledMudSlabBlock;
import net.mcreator.bftp.block.CobbledMudStairsBlock;
import net.mcreator.bftp.block.CobbledMudWallBlock;
import net.mcreator.bftp.block.CobbledPurpurBlock;
import net.mcreator.bftp.block.CobbledPurpurSlabBlock;
import net.mcreator.bftp.block.CobbledPurpurStairsBlock;
import net.mcreator.bftp.block.CobbledPurpurWallBlock;
import net.mcreator.bftp.block.CobbledQuartzSlabBlock;
import net.mcreator.bftp.block.CobbledQuartzStairsBlock;
import net.mcreator.bftp.block.CobbledQuartzWallBlock;
import net.mcreator.bftp.block.MossyCobbledAndesiteBlock;
import net.mcreator.bftp.block.MossyCobbledAndesiteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltStairsBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledClayBlock;
import net.mcreator.bftp.block.MossyCobbledClayStairsBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledDirtBlock;
import net.mcreator.bftp.block.MossyCobbledDirtSlabBlock;
import net.mcreator.bftp.block.MossyCobbledDirtStairsBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledMudBlock;
import net.mcreator.bftp.block.MossyCobbledMudStairsBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackSlabBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackStairsBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurStairsBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzStairsBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledTuffBlock;
import net.mcreator.bftp.block.MossyCobbledTuffSlabBlock;
import net.mcreator.bftp.block.MossyCobbledTuffStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class body holds nothing but static final fields, so whatever first initializes the class
 * runs every register call below in one pass, top to bottom. No field can be added to the register
 * lazily later on.
 */
@EventBusSubscriber

public class BftpModBlocks {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in textual order,
	 * so a holder declared above it would call register on a still-null REGISTRY, and class
	 * initialization would fail with a NullPointerException. The namespace prefixes every path
	 * below, so "cobbled_purpur" becomes the id bftp:cobbled_purpur. The register only takes
	 * effect once it is attached to the mod event bus. NeoForge rejects register calls made after
	 * the block registry event has fired with an IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Every line follows one pattern: the path string becomes the block's id, and the constructor
	 * reference is stored as a supplier that the register invokes once when the block registry
	 * event fires, not on this line. The field name is the path in upper case, so "cobbled_purpur"
	 * maps to COBBLED_PURPUR. Paths must be unique within REGISTRY, because a second registration
	 * of the same path throws IllegalArgumentException during class initialization. Paths are also
	 * limited to lowercase ResourceLocation characters.
	 */
	public static final DeferredBlock<Block> COBBLED_PURPUR = REGISTRY.register("cobbled_purpur", CobbledPurpurBlock::new);
	/**
	 * Clay, mud and calcite follow purpur as the only plain cobbled full blocks in this register.
	 * Each of the four later gets its own stairs, slab and wall entries.
	 */
	public static final DeferredBlock<Block> COBBLED_CLAY = REGISTRY.register("cobbled_clay", CobbledClayBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD = REGISTRY.register("cobbled_mud", CobbledMudBlock::new);
	public static final DeferredBlock<Block> COBBLED_CALCITE = REGISTRY.register("cobbled_calcite", CobbledCalciteBlock::new);
	/**
	 * From here to the calcite wall, materials come in runs of three: stairs, slab, wall. That
	 * gives ten materials and thirty holders. Andesite, diorite, granite, end stone, quartz and
	 * dripstone get only these shaped variants here, with no plain cobbled block of their own in
	 * this register.
	 */
	public static final DeferredBlock<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs", CobbledAndesiteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab", CobbledAndesiteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall", CobbledAndesiteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE_STAIRS = REGISTRY.register("cobbled_diorite_stairs", CobbledDioriteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE_SLAB = REGISTRY.register("cobbled_diorite_slab", CobbledDioriteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE_WALL = REGISTRY.register("cobbled_diorite_wall", CobbledDioriteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE_STAIRS = REGISTRY.register("cobbled_granite_stairs", CobbledGraniteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE_SLAB = REGISTRY.register("cobbled_granite_slab", CobbledGraniteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE_WALL = REGISTRY.register("cobbled_granite_wall", CobbledGraniteWallBlock::new);
	/**
	 * The material "end stone" is two words, so both the path and the field use an underscore
	 * between them: end_stone in the path and END_STONE in the field.
	 */
	public static final DeferredBlock<Block> COBBLED_END_STONE_STAIRS = REGISTRY.register("cobbled_end_stone_stairs", CobbledEndStoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_END_STONE_SLAB = REGISTRY.register("cobbled_end_stone_slab", CobbledEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_END_STONE_WALL = REGISTRY.register("cobbled_end_stone_wall", CobbledEndStoneWallBlock::new);
	/**
	 * Quartz registers its slab before its stairs, unlike the other runs. The only effect is the
	 * order in which the two entries are added to REGISTRY, since each holder is reached through
	 * its own field, not by position.
	 */
	public static final DeferredBlock<Block> COBBLED_QUARTZ_SLAB = REGISTRY.register("cobbled_quartz_slab", CobbledQuartzSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_QUARTZ_STAIRS = REGISTRY.register("cobbled_quartz_stairs", CobbledQuartzStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_QUARTZ_WALL = REGISTRY.register("cobbled_quartz_wall", CobbledQuartzWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE_STAIRS = REGISTRY.register("cobbled_dripstone_stairs", CobbledDripstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE_SLAB = REGISTRY.register("cobbled_dripstone_slab", CobbledDripstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE_WALL = REGISTRY.register("cobbled_dripstone_wall", CobbledDripstoneWallBlock::new);
	/**
	 * These purpur variants are separate entries from COBBLED_PURPUR above, each with a distinct
	 * path and its own constructor. Sharing a material name creates no link between holders: each
	 * get() returns a different block object.
	 */
	public static final DeferredBlock<Block> COBBLED_PURPUR_STAIRS = REGISTRY.register("cobbled_purpur_stairs", CobbledPurpurStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_PURPUR_SLAB = REGISTRY.register("cobbled_purpur_slab", CobbledPurpurSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_PURPUR_WALL = REGISTRY.register("cobbled_purpur_wall", CobbledPurpurWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_CLAY_STAIRS = REGISTRY.register("cobbled_clay_stairs", CobbledClayStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_CLAY_SLAB = REGISTRY.register("cobbled_clay_slab", CobbledClaySlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_CLAY_WALL = REGISTRY.register("cobbled_clay_wall", CobbledClayWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD_STAIRS = REGISTRY.register("cobbled_mud_stairs", CobbledMudStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD_SLAB = REGISTRY.register("cobbled_mud_slab", CobbledMudSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD_WALL = REGISTRY.register("cobbled_mud_wall", CobbledMudWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_CALCITE_STAIRS = REGISTRY.register("cobbled_calcite_stairs", CobbledCalciteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_CALCITE_SLAB = REGISTRY.register("cobbled_calcite_slab", CobbledCalciteSlabBlock::new);
	/**
	 * Last of the thirty stairs, slab and wall entries. Adding a material to this group means
	 * three new paths, three new fields and three new block classes, all following the pattern
	 * above.
	 */
	public static final DeferredBlock<Block> COBBLED_CALCITE_WALL = REGISTRY.register("cobbled_calcite_wall", CobbledCalciteWallBlock::new);
	/**
	 * The mossy full blocks start here: eighteen materials, each under mossy_cobbled_<material>.
	 * This list sets an order that the stairs run below repeats entry for entry, from red
	 * sandstone to blackstone. Comparing the two runs side by side therefore shows at once whether
	 * any stairs entry is missing or duplicated.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SANDSTONE = REGISTRY.register("mossy_cobbled_red_sandstone", MossyCobbledRedSandstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK = REGISTRY.register("mossy_cobbled_netherrack", MossyCobbledNetherrackBlock::new);
	/**
	 * "gravelstone", like the rest of each path, is used exactly as written. The registry id must
	 * match this string character for character for any lookup by id to find the block.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE = REGISTRY.register("mossy_cobbled_gravelstone", MossyCobbledGravelstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT = REGISTRY.register("mossy_cobbled_dirt", MossyCobbledDirtBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF = REGISTRY.register("mossy_cobbled_tuff", MossyCobbledTuffBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_ANDESITE = REGISTRY.register("mossy_cobbled_andesite", MossyCobbledAndesiteBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIORITE = REGISTRY.register("mossy_cobbled_diorite", MossyCobbledDioriteBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRANITE = REGISTRY.register("mossy_cobbled_granite", MossyCobbledGraniteBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_END_STONE = REGISTRY.register("mossy_cobbled_end_stone", MossyCobbledEndStoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_QUARTZ = REGISTRY.register("mossy_cobbled_quartz", MossyCobbledQuartzBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DRIPSTONE = REGISTRY.register("mossy_cobbled_dripstone", MossyCobbledDripstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_PURPUR = REGISTRY.register("mossy_cobbled_purpur", MossyCobbledPurpurBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CLAY = REGISTRY.register("mossy_cobbled_clay", MossyCobbledClayBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_MUD = REGISTRY.register("mossy_cobbled_mud", MossyCobbledMudBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CALCITE = REGISTRY.register("mossy_cobbled_calcite", MossyCobbledCalciteBlock::new);
	/**
	 * Sandstone, basalt and blackstone appear only in the mossy families, with no plain cobbled
	 * entries in this register.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE = REGISTRY.register("mossy_cobbled_sandstone", MossyCobbledSandstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT = REGISTRY.register("mossy_cobbled_basalt", MossyCobbledBasaltBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE = REGISTRY.register("mossy_cobbled_blackstone", MossyCobbledBlackstoneBlock::new);
	/**
	 * The mossy stairs repeat the eighteen-material order of the full blocks above. For example,
	 * the fifth full block is MOSSY_COBBLED_TUFF, and the fifth stairs entry is
	 * MOSSY_COBBLED_TUFF_STAIRS.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("mossy_cobbled_red_sandstone_stairs", MossyCobbledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK_STAIRS = REGISTRY.register("mossy_cobbled_netherrack_stairs", MossyCobbledNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE_STAIRS = REGISTRY.register("mossy_cobbled_gravelstone_stairs", MossyCobbledGravelstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT_STAIRS = REGISTRY.register("mossy_cobbled_dirt_stairs", MossyCobbledDirtStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF_STAIRS = REGISTRY.register("mossy_cobbled_tuff_stairs", MossyCobbledTuffStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_ANDESITE_STAIRS = REGISTRY.register("mossy_cobbled_andesite_stairs", MossyCobbledAndesiteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIORITE_STAIRS = REGISTRY.register("mossy_cobbled_diorite_stairs", MossyCobbledDioriteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRANITE_STAIRS = REGISTRY.register("mossy_cobbled_granite_stairs", MossyCobbledGraniteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_END_STONE_STAIRS = REGISTRY.register("mossy_cobbled_end_stone_stairs", MossyCobbledEndStoneStairsBlock::new);
	/**
	 * Mossy quartz stairs are a separate registry entry from the cobbled quartz stairs above. The
	 * two paths differ by the "mossy_" prefix, so they do not collide under the uniqueness rule.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_QUARTZ_STAIRS = REGISTRY.register("mossy_cobbled_quartz_stairs", MossyCobbledQuartzStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DRIPSTONE_STAIRS = REGISTRY.register("mossy_cobbled_dripstone_stairs", MossyCobbledDripstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_PURPUR_STAIRS = REGISTRY.register("mossy_cobbled_purpur_stairs", MossyCobbledPurpurStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CLAY_STAIRS = REGISTRY.register("mossy_cobbled_clay_stairs", MossyCobbledClayStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_MUD_STAIRS = REGISTRY.register("mossy_cobbled_mud_stairs", MossyCobbledMudStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CALCITE_STAIRS = REGISTRY.register("mossy_cobbled_calcite_stairs", MossyCobbledCalciteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE_STAIRS = REGISTRY.register("mossy_cobbled_sandstone_stairs", MossyCobbledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT_STAIRS = REGISTRY.register("mossy_cobbled_basalt_stairs", MossyCobbledBasaltStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE_STAIRS = REGISTRY.register("mossy_cobbled_blackstone_stairs", MossyCobbledBlackstoneStairsBlock::new);
	/**
	 * Mossy slabs are registered only for the first five materials of the mossy order: red
	 * sandstone, netherrack, gravelstone, dirt and tuff. Mossy walls do not appear in this
	 * register at all.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("mossy_cobbled_red_sandstone_slab", MossyCobbledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK_SLAB = REGISTRY.register("mossy_cobbled_netherrack_slab", MossyCobbledNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE_SLAB = REGISTRY.register("mossy_cobbled_gravelstone_slab", MossyCobbledGravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT_SLAB = REGISTRY.register("mossy_cobbled_dirt_slab", MossyCobbledDirtSlabBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, not with its concrete class. Code that needs a
	 * method of a specific block type must therefore cast the value returned by get(), and that
	 * call succeeds only after the block registry event has run.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF_SLAB = REGISTRY.register("mossy_cobbled_tuff_slab", MossyCobbledTuffSlabBlock::new);
}
