package net.mcreator.bftp.init;

import net.mcreator.bftp.block.CobbledCalciteSlabBlock;
import net.mcreator.bftp.block.CobbledCalciteStairsBlock;
import net.mcreator.bftp.block.CobbledCalciteWallBlock;
import net.mcreator.bftp.block.CobbledClaySlabBlock;
import net.mcreator.bftp.block.CobbledClayStairsBlock;
import net.mcreator.bftp.block.CobbledClayWallBlock;
import net.mcreator.bftp.block.CobbledDripstoneWallBlock;
import net.mcreator.bftp.block.CobbledMudSlabBlock;
import net.mcreator.bftp.block.CobbledMudStairsBlock;
import net.mcreator.bftp.block.CobbledMudWallBlock;
import net.mcreator.bftp.block.CobbledPurpurSlabBlock;
import net.mcreator.bftp.block.CobbledPurpurStairsBlock;
import net.mcreator.bftp.block.CobbledPurpurWallBlock;
import net.mcreator.bftp.block.MossyCobbledAndesiteBlock;
import net.mcreator.bftp.block.MossyCobbledAndesiteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledAndesiteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledAndesiteWallBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltSlabBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltStairsBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledClayBlock;
import net.mcreator.bftp.block.MossyCobbledClaySlabBlock;
import net.mcreator.bftp.block.MossyCobbledClayStairsBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteWallBlock;
import net.mcreator.bftp.block.MossyCobbledDirtBlock;
import net.mcreator.bftp.block.MossyCobbledDirtSlabBlock;
import net.mcreator.bftp.block.MossyCobbledDirtStairsBlock;
import net.mcreator.bftp.block.MossyCobbledDirtWallBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteStairsBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteWallBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledMudBlock;
import net.mcreator.bftp.block.MossyCobbledMudSlabBlock;
import net.mcreator.bftp.block.MossyCobbledMudStairsBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackSlabBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackStairsBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackWallBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurSlabBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurStairsBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzSlabBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzStairsBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneStairsBlock;
import net.mcreator.bftp.block.MossyCobbledTuffBlock;
import net.mcreator.bftp.block.MossyCobbledTuffSlabBlock;
import net.mcreator.bftp.block.MossyCobbledTuffStairsBlock;
import net.mcreator.bftp.block.MossyCobbledTuffWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, such as the cobbled and mossy cobbled variants
// (walls, stairs, slabs and full blocks), with the block registry.
public class BftpModBlocks {
	/**
	 * A DeferredRegister only queues the entries listed here; nothing reaches the game's block
	 * registry until this REGISTRY is attached to the mod event bus during mod construction.
	 * Registration then runs in the registry event, so the block constructors referenced below are
	 * not called when this class is loaded.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each DeferredBlock is a handle, not the block itself. Calling get() on it before the
	 * registry event has run fails because the block does not exist yet, so other static
	 * initialisers and item registrations should keep the handle and resolve it lazily. The string
	 * is the registry path under the "bftp" namespace, giving ids such as
	 * bftp:cobbled_dripstone_wall. Renaming a path changes the saved id, so blocks already placed
	 * in existing worlds under the old name would no longer map to this entry. Models,
	 * blockstates, loot tables, tags and language keys are looked up by the same path.
	 */
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE_WALL = REGISTRY.register("cobbled_dripstone_wall", CobbledDripstoneWallBlock::new);
	/**
	 * A path may be registered only once per namespace. Repeating a string here, for example by
	 * copying this line for a new material without editing it, makes registration fail when the
	 * game starts rather than when the code is compiled.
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
	public static final DeferredBlock<Block> COBBLED_CALCITE_WALL = REGISTRY.register("cobbled_calcite_wall", CobbledCalciteWallBlock::new);
	/**
	 * The full mossy blocks begin here. Their stairs and slabs below follow the same material
	 * order (red sandstone, netherrack, gravelstone, dirt, tuff, andesite, diorite, granite, end
	 * stone, quartz, dripstone, purpur, clay, mud, calcite, sandstone, basalt, blackstone), which
	 * makes a gap or a repeat easy to spot across the groups. The order only affects readability
	 * and the order in which entries are queued; no code here depends on it.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SANDSTONE = REGISTRY.register("mossy_cobbled_red_sandstone", MossyCobbledRedSandstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK = REGISTRY.register("mossy_cobbled_netherrack", MossyCobbledNetherrackBlock::new);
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
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE = REGISTRY.register("mossy_cobbled_sandstone", MossyCobbledSandstoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT = REGISTRY.register("mossy_cobbled_basalt", MossyCobbledBasaltBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE = REGISTRY.register("mossy_cobbled_blackstone", MossyCobbledBlackstoneBlock::new);
	/**
	 * Every material in the full-block list above has a matching stairs entry and a matching slab
	 * entry. When a material is added, all three registrations need to be added together so that
	 * each family stays complete.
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
	public static final DeferredBlock<Block> MOSSY_COBBLED_QUARTZ_STAIRS = REGISTRY.register("mossy_cobbled_quartz_stairs", MossyCobbledQuartzStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DRIPSTONE_STAIRS = REGISTRY.register("mossy_cobbled_dripstone_stairs", MossyCobbledDripstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_PURPUR_STAIRS = REGISTRY.register("mossy_cobbled_purpur_stairs", MossyCobbledPurpurStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CLAY_STAIRS = REGISTRY.register("mossy_cobbled_clay_stairs", MossyCobbledClayStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_MUD_STAIRS = REGISTRY.register("mossy_cobbled_mud_stairs", MossyCobbledMudStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CALCITE_STAIRS = REGISTRY.register("mossy_cobbled_calcite_stairs", MossyCobbledCalciteStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE_STAIRS = REGISTRY.register("mossy_cobbled_sandstone_stairs", MossyCobbledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT_STAIRS = REGISTRY.register("mossy_cobbled_basalt_stairs", MossyCobbledBasaltStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE_STAIRS = REGISTRY.register("mossy_cobbled_blackstone_stairs", MossyCobbledBlackstoneStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("mossy_cobbled_red_sandstone_slab", MossyCobbledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK_SLAB = REGISTRY.register("mossy_cobbled_netherrack_slab", MossyCobbledNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE_SLAB = REGISTRY.register("mossy_cobbled_gravelstone_slab", MossyCobbledGravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT_SLAB = REGISTRY.register("mossy_cobbled_dirt_slab", MossyCobbledDirtSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF_SLAB = REGISTRY.register("mossy_cobbled_tuff_slab", MossyCobbledTuffSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_ANDESITE_SLAB = REGISTRY.register("mossy_cobbled_andesite_slab", MossyCobbledAndesiteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIORITE_SLAB = REGISTRY.register("mossy_cobbled_diorite_slab", MossyCobbledDioriteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRANITE_SLAB = REGISTRY.register("mossy_cobbled_granite_slab", MossyCobbledGraniteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_END_STONE_SLAB = REGISTRY.register("mossy_cobbled_end_stone_slab", MossyCobbledEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_QUARTZ_SLAB = REGISTRY.register("mossy_cobbled_quartz_slab", MossyCobbledQuartzSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DRIPSTONE_SLAB = REGISTRY.register("mossy_cobbled_dripstone_slab", MossyCobbledDripstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_PURPUR_SLAB = REGISTRY.register("mossy_cobbled_purpur_slab", MossyCobbledPurpurSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CLAY_SLAB = REGISTRY.register("mossy_cobbled_clay_slab", MossyCobbledClaySlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_MUD_SLAB = REGISTRY.register("mossy_cobbled_mud_slab", MossyCobbledMudSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CALCITE_SLAB = REGISTRY.register("mossy_cobbled_calcite_slab", MossyCobbledCalciteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE_SLAB = REGISTRY.register("mossy_cobbled_sandstone_slab", MossyCobbledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT_SLAB = REGISTRY.register("mossy_cobbled_basalt_slab", MossyCobbledBasaltSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE_SLAB = REGISTRY.register("mossy_cobbled_blackstone_slab", MossyCobbledBlackstoneSlabBlock::new);
	/**
	 * Mossy walls exist for only eight materials: red sandstone, netherrack, gravelstone, dirt,
	 * tuff, andesite, diorite and granite. The other mossy materials have no wall registered in
	 * this class, so any wall recipe or tag for them would point at an id that does not exist.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("mossy_cobbled_red_sandstone_wall", MossyCobbledRedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK_WALL = REGISTRY.register("mossy_cobbled_netherrack_wall", MossyCobbledNetherrackWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE_WALL = REGISTRY.register("mossy_cobbled_gravelstone_wall", MossyCobbledGravelstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT_WALL = REGISTRY.register("mossy_cobbled_dirt_wall", MossyCobbledDirtWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF_WALL = REGISTRY.register("mossy_cobbled_tuff_wall", MossyCobbledTuffWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_ANDESITE_WALL = REGISTRY.register("mossy_cobbled_andesite_wall", MossyCobbledAndesiteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIORITE_WALL = REGISTRY.register("mossy_cobbled_diorite_wall", MossyCobbledDioriteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRANITE_WALL = REGISTRY.register("mossy_cobbled_granite_wall", MossyCobbledGraniteWallBlock::new);
}
