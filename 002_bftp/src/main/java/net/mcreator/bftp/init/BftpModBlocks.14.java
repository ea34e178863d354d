package net.mcreator.bftp.init;
import net.mcreator.bftp.block.MossyCobbledBasaltWallBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteWallBlock;
import net.mcreator.bftp.block.MossyCobbledClayWallBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledMudWallBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurWallBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzWallBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneWallBlock;
import net.mcreator.bftp.block.MossyDeepslateBlock;
import net.mcreator.bftp.block.MossyDeepslateSlabBlock;
import net.mcreator.bftp.block.MossyDeepslateStairsBlock;
import net.mcreator.bftp.block.MossyDeepslateWallBlock;
import net.mcreator.bftp.block.MossyPrismarineBlock;
import net.mcreator.bftp.block.MossyPrismarineSlabBlock;
import net.mcreator.bftp.block.MossyPrismarineStairsBlock;
import net.mcreator.bftp.block.MossyPrismarineWallBlock;
import net.mcreator.bftp.block.PolishedAndesiteWallBlock;
import net.mcreator.bftp.block.PolishedCalciteBlock;
import net.mcreator.bftp.block.PolishedCalciteSlabBlock;
import net.mcreator.bftp.block.PolishedCalciteStairsBlock;
import net.mcreator.bftp.block.PolishedCalciteWallBlock;
import net.mcreator.bftp.block.PolishedClayBlock;
import net.mcreator.bftp.block.PolishedClaySlabBlock;
import net.mcreator.bftp.block.PolishedClayStairsBlock;
import net.mcreator.bftp.block.PolishedClayWallBlock;
import net.mcreator.bftp.block.PolishedDioriteWallBlock;
import net.mcreator.bftp.block.PolishedDirtStoneWallBlock;
import net.mcreator.bftp.block.PolishedDirtstoneBlock;
import net.mcreator.bftp.block.PolishedDirtstoneSlabBlock;
import net.mcreator.bftp.block.PolishedDirtstoneStairsBlock;
import net.mcreator.bftp.block.PolishedDripstoneBlock;
import net.mcreator.bftp.block.PolishedDripstoneSlabBlock;
import net.mcreator.bftp.block.PolishedDripstoneStairsBlock;
import net.mcreator.bftp.block.PolishedDripstoneWallBlock;
import net.mcreator.bftp.block.PolishedEndStoneBlock;
import net.mcreator.bftp.block.PolishedEndStoneSlabBlock;
import net.mcreator.bftp.block.PolishedEndStoneWallBlock;
import net.mcreator.bftp.block.PolishedEndstoneStairsBlock;
import net.mcreator.bftp.block.PolishedGraniteWallBlock;
import net.mcreator.bftp.block.PolishedGravelstoneBlock;
import net.mcreator.bftp.block.PolishedGravelstoneSlabBlock;
import net.mcreator.bftp.block.PolishedGravelstoneStairsBlock;
import net.mcreator.bftp.block.PolishedGravelstoneWallBlock;
import net.mcreator.bftp.block.PolishedMudBlock;
import net.mcreator.bftp.block.PolishedMudSlabBlock;
import net.mcreator.bftp.block.PolishedMudStairsBlock;
import net.mcreator.bftp.block.PolishedMudWallBlock;
import net.mcreator.bftp.block.PolishedNetherrackBlock;
import net.mcreator.bftp.block.PolishedNetherrackSlabBlock;
import net.mcreator.bftp.block.PolishedNetherrackStairsBlock;
import net.mcreator.bftp.block.PolishedNetherrackWallBlock;
import net.mcreator.bftp.block.PolishedPrismarineBlock;
import net.mcreator.bftp.block.PolishedPrismarineSlabBlock;
import net.mcreator.bftp.block.PolishedPrismarineStairsBlock;
import net.mcreator.bftp.block.PolishedPrismarineWallBlock;
import net.mcreator.bftp.block.PolishedPurpurBlock;
import net.mcreator.bftp.block.PolishedPurpurSlabBlock;
import net.mcreator.bftp.block.PolishedPurpurStairsBlock;
import net.mcreator.bftp.block.PolishedPurpurWallBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneSlabBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneStairsBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneWallBlock;
import net.mcreator.bftp.block.PolishedSandstoneBlock;
import net.mcreator.bftp.block.PolishedSandstoneSlabBlock;
import net.mcreator.bftp.block.PolishedSandstoneStairsBlock;
import net.mcreator.bftp.block.PolishedSandstoneWallBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltSlabBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltStairsBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltWallBlock;
import net.mcreator.bftp.block.PolishedTuffBlock;
import net.mcreator.bftp.block.PolishedTuffSlabBlock;
import net.mcreator.bftp.block.PolishedTuffStairsBlock;
import net.mcreator.bftp.block.PolishedTuffWallBlock;
import net.mcreator.bftp.block.QuartzWallBlock;
import net.mcreator.bftp.block.SmoothStoneButtonBlock;
import net.mcreator.bftp.block.SmoothStonePressurePlateBlock;
import net.mcreator.bftp.block.SmoothStoneStairsBlock;
import net.mcreator.bftp.block.SmoothStoneWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the block registry and the deferred registrations for the mossy, polished and smooth stone block variants.
public class BftpModBlocks {
	/**
	 * Every id below is registered under the "bftp" namespace, so each block's full id is "bftp:"
	 * plus the string passed to register. Nothing is added to the game when this field is created.
	 * Entries are only recorded until REGISTRY is attached to the mod event bus during mod
	 * construction. If that attachment never happens, none of these blocks exist. Any later get()
	 * on a holder then fails, because no registered value backs it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each constructor reference is kept as a supplier and invoked only when the block registry
	 * event fires. That means no block class here is constructed while this class loads. Calling
	 * get() on any of these holders before that event has run throws rather than returning null.
	 * Ids must be unique within this register; a second register call with the same string fails.
	 * Ids may only use lowercase letters, digits and the characters "_", "-", "." and "/". The id
	 * string, not the field name, is what gets stored in world saves. Renaming an id makes placed
	 * blocks of the old id vanish from existing worlds.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_END_STONE_WALL = REGISTRY.register("mossy_cobbled_end_stone_wall", MossyCobbledEndStoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_QUARTZ_WALL = REGISTRY.register("mossy_cobbled_quartz_wall", MossyCobbledQuartzWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DRIPSTONE_WALL = REGISTRY.register("mossy_cobbled_dripstone_wall", MossyCobbledDripstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_PURPUR_WALL = REGISTRY.register("mossy_cobbled_purpur_wall", MossyCobbledPurpurWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CLAY_WALL = REGISTRY.register("mossy_cobbled_clay_wall", MossyCobbledClayWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_MUD_WALL = REGISTRY.register("mossy_cobbled_mud_wall", MossyCobbledMudWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CALCITE_WALL = REGISTRY.register("mossy_cobbled_calcite_wall", MossyCobbledCalciteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE_WALL = REGISTRY.register("mossy_cobbled_sandstone_wall", MossyCobbledSandstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT_WALL = REGISTRY.register("mossy_cobbled_basalt_wall", MossyCobbledBasaltWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE_WALL = REGISTRY.register("mossy_cobbled_blackstone_wall", MossyCobbledBlackstoneWallBlock::new);
	/**
	 * Mossy prismarine and mossy deepslate each get a full block, slab, stairs and wall. Their
	 * registration order is interleaved, but order within a DeferredRegister affects only the
	 * sequence in which suppliers run. Ids and lookups do not depend on it, so entries can be
	 * reordered freely.
	 */
	public static final DeferredBlock<Block> MOSSY_PRISMARINE = REGISTRY.register("mossy_prismarine", MossyPrismarineBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE = REGISTRY.register("mossy_deepslate", MossyDeepslateBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_SLAB = REGISTRY.register("mossy_prismarine_slab", MossyPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_STAIRS = REGISTRY.register("mossy_prismarine_stairs", MossyPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_WALL = REGISTRY.register("mossy_prismarine_wall", MossyPrismarineWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_STAIRS = REGISTRY.register("mossy_deepslate_stairs", MossyDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_SLAB = REGISTRY.register("mossy_deepslate_slab", MossyDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_WALL = REGISTRY.register("mossy_deepslate_wall", MossyDeepslateWallBlock::new);
	/**
	 * The polished materials follow one pattern: full block, then stairs, slab and wall further
	 * down, each registered under its own id. Every field is typed DeferredBlock<Block>, so
	 * callers see a plain Block. Any behaviour specific to a subclass needs a cast after get().
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE = REGISTRY.register("polished_gravelstone", PolishedGravelstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRTSTONE = REGISTRY.register("polished_dirtstone", PolishedDirtstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY = REGISTRY.register("polished_clay", PolishedClayBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD = REGISTRY.register("polished_mud", PolishedMudBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", PolishedPurpurBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", PolishedEndStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT = REGISTRY.register("polished_smooth_basalt", PolishedSmoothBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", PolishedNetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", PolishedSandstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone", PolishedRedSandstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", PolishedTuffBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", PolishedDripstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_STAIRS = REGISTRY.register("polished_gravelstone_stairs", PolishedGravelstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRTSTONE_STAIRS = REGISTRY.register("polished_dirtstone_stairs", PolishedDirtstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_STAIRS = REGISTRY.register("polished_clay_stairs", PolishedClayStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_STAIRS = REGISTRY.register("polished_mud_stairs", PolishedMudStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", PolishedPurpurStairsBlock::new);
	/**
	 * The id here is "polished_endstone_stairs", without the underscore that the slab and wall ids
	 * for the same material use. Blockstate, model, loot table and recipe files are looked up by
	 * this exact id. They have to follow this spelling, not the one used by the neighbouring
	 * entries.
	 */
	public static final DeferredBlock<Block> POLISHED_ENDSTONE_STAIRS = REGISTRY.register("polished_endstone_stairs", PolishedEndstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_STAIRS = REGISTRY.register("polished_smooth_basalt_stairs", PolishedSmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", PolishedNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", PolishedPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs", PolishedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_STAIRS = REGISTRY.register("polished_red_sandstone_stairs", PolishedRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", PolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs", PolishedDripstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_SLAB = REGISTRY.register("polished_gravelstone_slab", PolishedGravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRTSTONE_SLAB = REGISTRY.register("polished_dirtstone_slab", PolishedDirtstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_SLAB = REGISTRY.register("polished_clay_slab", PolishedClaySlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_SLAB = REGISTRY.register("polished_mud_slab", PolishedMudSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", PolishedPurpurSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", PolishedEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_SLAB = REGISTRY.register("polished_smooth_basalt_slab", PolishedSmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", PolishedNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", PolishedPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab", PolishedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_SLAB = REGISTRY.register("polished_red_sandstone_slab", PolishedRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", PolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab", PolishedDripstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	/**
	 * The smooth stone entries add stairs, a wall, a pressure plate and a button, but no full
	 * block or slab. Those two are expected to come from outside this register, since none is
	 * declared here.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_PRESSURE_PLATE = REGISTRY.register("smooth_stone_pressure_plate", SmoothStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BUTTON = REGISTRY.register("smooth_stone_button", SmoothStoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_WALL = REGISTRY.register("polished_gravelstone_wall", PolishedGravelstoneWallBlock::new);
	/**
	 * The id here is "polished_dirt_stone_wall", while the base, stairs and slab ids spell the
	 * material "dirtstone". Data and asset files for this wall are matched to this exact string.
	 * Changing it to match the others alters the saved id and drops existing walls from worlds.
	 */
	public static final DeferredBlock<Block> POLISHED_DIRT_STONE_WALL = REGISTRY.register("polished_dirt_stone_wall", PolishedDirtStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_WALL = REGISTRY.register("polished_clay_wall", PolishedClayWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_WALL = REGISTRY.register("polished_mud_wall", PolishedMudWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_WALL = REGISTRY.register("polished_purpur_wall", PolishedPurpurWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_WALL = REGISTRY.register("polished_end_stone_wall", PolishedEndStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_WALL = REGISTRY.register("polished_smooth_basalt_wall", PolishedSmoothBasaltWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_WALL = REGISTRY.register("polished_netherrack_wall", PolishedNetherrackWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_WALL = REGISTRY.register("polished_prismarine_wall", PolishedPrismarineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_WALL = REGISTRY.register("polished_sandstone_wall", PolishedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_WALL = REGISTRY.register("polished_red_sandstone_wall", PolishedRedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", PolishedTuffWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_WALL = REGISTRY.register("polished_dripstone_wall", PolishedDripstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	/**
	 * The last four walls have no matching base, slab or stairs entry in this register. They stand
	 * alone, so an item, recipe or tag that refers to them has to name these ids directly.
	 */
	public static final DeferredBlock<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", PolishedGraniteWallBlock::new);

}
