package net.mcreator.bftp.init;

import net.mcreator.bftp.block.CobbledAndesiteBlock;
import net.mcreator.bftp.block.CobbledAndesiteSlabBlock;
import net.mcreator.bftp.block.CobbledAndesiteStairsBlock;
import net.mcreator.bftp.block.CobbledAndesiteWallBlock;
import net.mcreator.bftp.block.CobbledBasaltBlock;
import net.mcreator.bftp.block.CobbledBasaltSlabBlock;
import net.mcreator.bftp.block.CobbledBasaltStairsBlock;
import net.mcreator.bftp.block.CobbledBasaltWallBlock;
import net.mcreator.bftp.block.CobbledBlackstoneBlock;
import net.mcreator.bftp.block.CobbledBlackstoneSlabBlock;
import net.mcreator.bftp.block.CobbledBlackstoneStairsBlock;
import net.mcreator.bftp.block.CobbledBlackstoneWallBlock;
import net.mcreator.bftp.block.CobbledCalciteBlock;
import net.mcreator.bftp.block.CobbledClayBlock;
import net.mcreator.bftp.block.CobbledDioriteBlock;
import net.mcreator.bftp.block.CobbledDioriteSlabBlock;
import net.mcreator.bftp.block.CobbledDioriteStairsBlock;
import net.mcreator.bftp.block.CobbledDioriteWallBlock;
import net.mcreator.bftp.block.CobbledDirtBlock;
import net.mcreator.bftp.block.CobbledDirtSlabBlock;
import net.mcreator.bftp.block.CobbledDirtStairsBlock;
import net.mcreator.bftp.block.CobbledDirtWallBlock;
import net.mcreator.bftp.block.CobbledDripstoneBlock;
import net.mcreator.bftp.block.CobbledDripstoneSlabBlock;
import net.mcreator.bftp.block.CobbledDripstoneStairsBlock;
import net.mcreator.bftp.block.CobbledEndStoneBlock;
import net.mcreator.bftp.block.CobbledEndStoneSlabBlock;
import net.mcreator.bftp.block.CobbledEndStoneStairsBlock;
import net.mcreator.bftp.block.CobbledEndStoneWallBlock;
import net.mcreator.bftp.block.CobbledGraniteBlock;
import net.mcreator.bftp.block.CobbledGraniteSlabBlock;
import net.mcreator.bftp.block.CobbledGraniteStairsBlock;
import net.mcreator.bftp.block.CobbledGraniteWallBlock;
import net.mcreator.bftp.block.CobbledGravelstoneBlock;
import net.mcreator.bftp.block.CobbledGravelstoneSlabBlock;
import net.mcreator.bftp.block.CobbledGravelstoneStairsBlock;
import net.mcreator.bftp.block.CobbledGravelstoneWallBlock;
import net.mcreator.bftp.block.CobbledMudBlock;
import net.mcreator.bftp.block.CobbledNetherrackBlock;
import net.mcreator.bftp.block.CobbledNetherrackSlabBlock;
import net.mcreator.bftp.block.CobbledNetherrackStairsBlock;
import net.mcreator.bftp.block.CobbledNetherrackWallBlock;
import net.mcreator.bftp.block.CobbledPurpurBlock;
import net.mcreator.bftp.block.CobbledQuartzBlock;
import net.mcreator.bftp.block.CobbledQuartzSlabBlock;
import net.mcreator.bftp.block.CobbledQuartzStairsBlock;
import net.mcreator.bftp.block.CobbledQuartzWallBlock;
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
import net.mcreator.bftp.block.RoughBlackstoneBlock;
import net.mcreator.bftp.block.RoughBlackstoneSlabBlock;
import net.mcreator.bftp.block.RoughBlackstoneStairsBlock;
import net.mcreator.bftp.block.RoughPurpurButtonBlock;
import net.mcreator.bftp.block.RoughPurpurPressurePlateBlock;
import net.mcreator.bftp.block.RoughPurpurSlabBlock;
import net.mcreator.bftp.block.RoughPurpurStairsBlock;
import net.mcreator.bftp.block.RoughPurpurWallBlock;
import net.mcreator.bftp.block.StoneDirtBlock;
import net.mcreator.bftp.block.StoneDirtButtonBlock;
import net.mcreator.bftp.block.StoneDirtPressurePlateBlock;
import net.mcreator.bftp.block.StoneDirtSlabBlock;
import net.mcreator.bftp.block.StoneDirtStairsBlock;
import net.mcreator.bftp.block.StoneDirtWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BftpModBlocks {
	/**
	 * The "bftp" namespace is the first half of every block id registered below, so a block here
	 * is saved in worlds as "bftp:<name>"; changing this string or any name passed to register
	 * orphans blocks already placed in existing saves.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each constructor reference runs later, during the registry event, not when this class loads;
	 * reading a field with get() before that event throws, so other static initializers must not
	 * resolve these blocks early.
	 */
	public static final DeferredBlock<Block> ROUGH_PURPUR_STAIRS = REGISTRY.register("rough_purpur_stairs", RoughPurpurStairsBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_SLAB = REGISTRY.register("rough_purpur_slab", RoughPurpurSlabBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_WALL = REGISTRY.register("rough_purpur_wall", RoughPurpurWallBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_PRESSURE_PLATE = REGISTRY.register("rough_purpur_pressure_plate", RoughPurpurPressurePlateBlock::new);
	public static final DeferredBlock<Block> ROUGH_PURPUR_BUTTON = REGISTRY.register("rough_purpur_button", RoughPurpurButtonBlock::new);
	/**
	 * Models, blockstates, loot tables, language keys and tags look these blocks up by the string
	 * name, not by the Java field, so a field can be renamed freely but the string cannot without
	 * moving those resources too.
	 */
	public static final DeferredBlock<Block> STONE_DIRT = REGISTRY.register("stone_dirt", StoneDirtBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_STAIRS = REGISTRY.register("stone_dirt_stairs", StoneDirtStairsBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_SLAB = REGISTRY.register("stone_dirt_slab", StoneDirtSlabBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_WALL = REGISTRY.register("stone_dirt_wall", StoneDirtWallBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_PRESSURE_PLATE = REGISTRY.register("stone_dirt_pressure_plate", StoneDirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> STONE_DIRT_BUTTON = REGISTRY.register("stone_dirt_button", StoneDirtButtonBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY = REGISTRY.register("packed_clay", PackedClayBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_STAIRS = REGISTRY.register("packed_clay_stairs", PackedClayStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_SLAB = REGISTRY.register("packed_clay_slab", PackedClaySlabBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_WALL = REGISTRY.register("packed_clay_wall", PackedClayWallBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_PRESSURE_PLATE = REGISTRY.register("packed_clay_pressure_plate", PackedClayPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_BUTTON = REGISTRY.register("packed_clay_button", PackedClayButtonBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE = REGISTRY.register("gravelstone", GravelstoneBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_STAIRS = REGISTRY.register("gravelstone_stairs", GravelstoneStairsBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_SLAB = REGISTRY.register("gravelstone_slab", GravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_WALL = REGISTRY.register("gravelstone_wall", GravelstoneWallBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_PRESSURE_PLATE = REGISTRY.register("gravelstone_pressure_plate", GravelstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BUTTON = REGISTRY.register("gravelstone_button", GravelstoneButtonBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", CobbledSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_sandstone_stairs", CobbledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab", CobbledSandstoneSlabBlock::new);
	/**
	 * In this family the wall is registered before the slab, unlike its neighbours; the order is
	 * harmless because each entry is keyed by name alone.
	 */
	public static final DeferredBlock<Block> COBBLED_BASALT = REGISTRY.register("cobbled_basalt", CobbledBasaltBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_STAIRS = REGISTRY.register("cobbled_basalt_stairs", CobbledBasaltStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_WALL = REGISTRY.register("cobbled_basalt_wall", CobbledBasaltWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_SLAB = REGISTRY.register("cobbled_basalt_slab", CobbledBasaltSlabBlock::new);
	/**
	 * This family is registered with stairs and a slab but no wall, button or pressure plate.
	 */
	public static final DeferredBlock<Block> ROUGH_BLACKSTONE = REGISTRY.register("rough_blackstone", RoughBlackstoneBlock::new);
	public static final DeferredBlock<Block> ROUGH_BLACKSTONE_STAIRS = REGISTRY.register("rough_blackstone_stairs", RoughBlackstoneStairsBlock::new);
	public static final DeferredBlock<Block> ROUGH_BLACKSTONE_SLAB = REGISTRY.register("rough_blackstone_slab", RoughBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE = REGISTRY.register("cobbled_blackstone", CobbledBlackstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE_STAIRS = REGISTRY.register("cobbled_blackstone_stairs", CobbledBlackstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE_SLAB = REGISTRY.register("cobbled_blackstone_slab", CobbledBlackstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLACKSTONE_WALL = REGISTRY.register("cobbled_blackstone_wall", CobbledBlackstoneWallBlock::new);
	/**
	 * This wall belongs with the sandstone entries higher up; keeping the registry name
	 * "cobbled_sandstone_wall" is what ties it to that family, not its position here.
	 */
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_WALL = REGISTRY.register("cobbled_sandstone_wall", CobbledSandstoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", CobbledRedSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("cobbled_red_sandstone_slab", CobbledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_red_sandstone_stairs", CobbledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("cobbled_red_sandstone_wall", CobbledRedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_NETHERRACK = REGISTRY.register("cobbled_netherrack", CobbledNetherrackBlock::new);
	public static final DeferredBlock<Block> COBBLED_NETHERRACK_STAIRS = REGISTRY.register("cobbled_netherrack_stairs", CobbledNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_NETHERRACK_SLAB = REGISTRY.register("cobbled_netherrack_slab", CobbledNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_NETHERRACK_WALL = REGISTRY.register("cobbled_netherrack_wall", CobbledNetherrackWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE = REGISTRY.register("cobbled_gravelstone", CobbledGravelstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE_STAIRS = REGISTRY.register("cobbled_gravelstone_stairs", CobbledGravelstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE_SLAB = REGISTRY.register("cobbled_gravelstone_slab", CobbledGravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE_WALL = REGISTRY.register("cobbled_gravelstone_wall", CobbledGravelstoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT = REGISTRY.register("cobbled_dirt", CobbledDirtBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT_STAIRS = REGISTRY.register("cobbled_dirt_stairs", CobbledDirtStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT_SLAB = REGISTRY.register("cobbled_dirt_slab", CobbledDirtSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT_WALL = REGISTRY.register("cobbled_dirt_wall", CobbledDirtWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_TUFF = REGISTRY.register("cobbled_tuff", CobbledTuffBlock::new);
	public static final DeferredBlock<Block> COBBLED_TUFF_STAIRS = REGISTRY.register("cobbled_tuff_stairs", CobbledTuffStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_TUFF_SLAB = REGISTRY.register("cobbled_tuff_slab", CobbledTuffSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_TUFF_WALL = REGISTRY.register("cobbled_tuff_wall", CobbledTuffWallBlock::new);
	/**
	 * From here the base blocks for several families are registered first and their stairs, slabs
	 * and walls follow further down, so a family's variants are not always next to its base block.
	 */
	public static final DeferredBlock<Block> COBBLED_ANDESITE = REGISTRY.register("cobbled_andesite", CobbledAndesiteBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE = REGISTRY.register("cobbled_diorite", CobbledDioriteBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE = REGISTRY.register("cobbled_granite", CobbledGraniteBlock::new);
	public static final DeferredBlock<Block> COBBLED_END_STONE = REGISTRY.register("cobbled_end_stone", CobbledEndStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_QUARTZ = REGISTRY.register("cobbled_quartz", CobbledQuartzBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE = REGISTRY.register("cobbled_dripstone", CobbledDripstoneBlock::new);
	/**
	 * The purpur, clay, mud and calcite entries register only a base block; no stairs, slab or
	 * wall for them appear in this register.
	 */
	public static final DeferredBlock<Block> COBBLED_PURPUR = REGISTRY.register("cobbled_purpur", CobbledPurpurBlock::new);
	public static final DeferredBlock<Block> COBBLED_CLAY = REGISTRY.register("cobbled_clay", CobbledClayBlock::new);
	public static final DeferredBlock<Block> COBBLED_MUD = REGISTRY.register("cobbled_mud", CobbledMudBlock::new);
	public static final DeferredBlock<Block> COBBLED_CALCITE = REGISTRY.register("cobbled_calcite", CobbledCalciteBlock::new);
	public static final DeferredBlock<Block> COBBLED_ANDESITE_STAIRS = REGISTRY.register("cobbled_andesite_stairs", CobbledAndesiteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_ANDESITE_SLAB = REGISTRY.register("cobbled_andesite_slab", CobbledAndesiteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_ANDESITE_WALL = REGISTRY.register("cobbled_andesite_wall", CobbledAndesiteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE_STAIRS = REGISTRY.register("cobbled_diorite_stairs", CobbledDioriteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE_SLAB = REGISTRY.register("cobbled_diorite_slab", CobbledDioriteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIORITE_WALL = REGISTRY.register("cobbled_diorite_wall", CobbledDioriteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE_STAIRS = REGISTRY.register("cobbled_granite_stairs", CobbledGraniteStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE_SLAB = REGISTRY.register("cobbled_granite_slab", CobbledGraniteSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRANITE_WALL = REGISTRY.register("cobbled_granite_wall", CobbledGraniteWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_END_STONE_STAIRS = REGISTRY.register("cobbled_end_stone_stairs", CobbledEndStoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_END_STONE_SLAB = REGISTRY.register("cobbled_end_stone_slab", CobbledEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_END_STONE_WALL = REGISTRY.register("cobbled_end_stone_wall", CobbledEndStoneWallBlock::new);
	/**
	 * Here the slab comes before the stairs, the reverse of most families, which again does not
	 * matter because only the name identifies the block.
	 */
	public static final DeferredBlock<Block> COBBLED_QUARTZ_SLAB = REGISTRY.register("cobbled_quartz_slab", CobbledQuartzSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_QUARTZ_STAIRS = REGISTRY.register("cobbled_quartz_stairs", CobbledQuartzStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_QUARTZ_WALL = REGISTRY.register("cobbled_quartz_wall", CobbledQuartzWallBlock::new);
	/**
	 * This family ends with stairs and a slab and has no wall entry in this register.
	 */
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE_STAIRS = REGISTRY.register("cobbled_dripstone_stairs", CobbledDripstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_DRIPSTONE_SLAB = REGISTRY.register("cobbled_dripstone_slab", CobbledDripstoneSlabBlock::new);
}
