/*
 * Declares this mod's block register under the bftp namespace and keeps one static handle per
 * block, each pairing a registry path with the constructor of the block class that builds it.
 * Loading the class runs every register call from top to bottom, but each call only queues a
 * factory, so no block object exists yet at that point. The blocks are built once the register has
 * been attached to the mod event bus and the game fires its block registration event. After that,
 * each DeferredBlock resolves to the single instance stored under bftp:<path>, and holding that
 * handle instead of constructing a new block keeps callers pointed at that shared instance.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.MossyCobbledAndesiteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledAndesiteWallBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltSlabBlock;
import net.mcreator.bftp.block.MossyCobbledBasaltWallBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledBlackstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledCalciteWallBlock;
import net.mcreator.bftp.block.MossyCobbledClaySlabBlock;
import net.mcreator.bftp.block.MossyCobbledClayWallBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledDioriteWallBlock;
import net.mcreator.bftp.block.MossyCobbledDirtWallBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledDripstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledEndStoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteSlabBlock;
import net.mcreator.bftp.block.MossyCobbledGraniteWallBlock;
import net.mcreator.bftp.block.MossyCobbledGravelstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledMudSlabBlock;
import net.mcreator.bftp.block.MossyCobbledMudWallBlock;
import net.mcreator.bftp.block.MossyCobbledNetherrackWallBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurSlabBlock;
import net.mcreator.bftp.block.MossyCobbledPurpurWallBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzSlabBlock;
import net.mcreator.bftp.block.MossyCobbledQuartzWallBlock;
import net.mcreator.bftp.block.MossyCobbledRedSandstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneSlabBlock;
import net.mcreator.bftp.block.MossyCobbledSandstoneWallBlock;
import net.mcreator.bftp.block.MossyCobbledTuffWallBlock;
import net.mcreator.bftp.block.MossyDeepslateBlock;
import net.mcreator.bftp.block.MossyDeepslateSlabBlock;
import net.mcreator.bftp.block.MossyDeepslateStairsBlock;
import net.mcreator.bftp.block.MossyDeepslateWallBlock;
import net.mcreator.bftp.block.MossyPrismarineBlock;
import net.mcreator.bftp.block.MossyPrismarineSlabBlock;
import net.mcreator.bftp.block.MossyPrismarineStairsBlock;
import net.mcreator.bftp.block.MossyPrismarineWallBlock;
import net.mcreator.bftp.block.PolishedCalciteBlock;
import net.mcreator.bftp.block.PolishedCalciteStairsBlock;
import net.mcreator.bftp.block.PolishedClayBlock;
import net.mcreator.bftp.block.PolishedClaySlabBlock;
import net.mcreator.bftp.block.PolishedClayStairsBlock;
import net.mcreator.bftp.block.PolishedDirtstoneBlock;
import net.mcreator.bftp.block.PolishedDirtstoneSlabBlock;
import net.mcreator.bftp.block.PolishedDirtstoneStairsBlock;
import net.mcreator.bftp.block.PolishedDripstoneBlock;
import net.mcreator.bftp.block.PolishedDripstoneStairsBlock;
import net.mcreator.bftp.block.PolishedEndStoneBlock;
import net.mcreator.bftp.block.PolishedEndStoneSlabBlock;
import net.mcreator.bftp.block.PolishedEndstoneStairsBlock;
import net.mcreator.bftp.block.PolishedGravelstoneBlock;
import net.mcreator.bftp.block.PolishedGravelstoneSlabBlock;
import net.mcreator.bftp.block.PolishedGravelstoneStairsBlock;
import net.mcreator.bftp.block.PolishedMudBlock;
import net.mcreator.bftp.block.PolishedMudSlabBlock;
import net.mcreator.bftp.block.PolishedMudStairsBlock;
import net.mcreator.bftp.block.PolishedNetherrackBlock;
import net.mcreator.bftp.block.PolishedNetherrackSlabBlock;
import net.mcreator.bftp.block.PolishedNetherrackStairsBlock;
import net.mcreator.bftp.block.PolishedPrismarineBlock;
import net.mcreator.bftp.block.PolishedPrismarineSlabBlock;
import net.mcreator.bftp.block.PolishedPrismarineStairsBlock;
import net.mcreator.bftp.block.PolishedPurpurBlock;
import net.mcreator.bftp.block.PolishedPurpurSlabBlock;
import net.mcreator.bftp.block.PolishedPurpurStairsBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneSlabBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneStairsBlock;
import net.mcreator.bftp.block.PolishedSandstoneBlock;
import net.mcreator.bftp.block.PolishedSandstoneSlabBlock;
import net.mcreator.bftp.block.PolishedSandstoneStairsBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltSlabBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With this annotation the mod loader loads the class and registers it with an event bus during
 * mod construction. Loading runs the static initializers below, so every register call has queued
 * its entry before any registration event fires.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Must stay the first field, because every later initializer reads it by simple name, and Java
	 * rejects that as an illegal forward reference if it moves below them. The string is the
	 * namespace for every id here, so the path mossy_cobbled_andesite_slab becomes
	 * bftp:mossy_cobbled_andesite_slab. Changing it changes every stored id, and blocks already
	 * saved in worlds under the old ids would no longer match.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each register call takes a path and a constructor reference. The reference is stored and
	 * only invoked later, during the registration event, so anything a block constructor does
	 * happens then rather than at class load. A path that repeats within this register throws at
	 * class load. Paths may only use lowercase letters, digits, underscore, hyphen, dot and slash.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_ANDESITE_SLAB = REGISTRY.register("mossy_cobbled_andesite_slab", MossyCobbledAndesiteSlabBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so the concrete slab or wall class cannot be seen
	 * through the handle, and code that needs members of the subclass must check and cast the
	 * resolved value. Calling get() on a handle before the registration event has bound it fails
	 * instead of returning a block.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIORITE_SLAB = REGISTRY.register("mossy_cobbled_diorite_slab", MossyCobbledDioriteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRANITE_SLAB = REGISTRY.register("mossy_cobbled_granite_slab", MossyCobbledGraniteSlabBlock::new);
	/**
	 * The path spells end stone with an underscore, as end_stone. Model, loot table, tag and
	 * language files for this slab have to match that spelling exactly, or the block shows up
	 * without a model, drops or name.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_END_STONE_SLAB = REGISTRY.register("mossy_cobbled_end_stone_slab", MossyCobbledEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_QUARTZ_SLAB = REGISTRY.register("mossy_cobbled_quartz_slab", MossyCobbledQuartzSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DRIPSTONE_SLAB = REGISTRY.register("mossy_cobbled_dripstone_slab", MossyCobbledDripstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_PURPUR_SLAB = REGISTRY.register("mossy_cobbled_purpur_slab", MossyCobbledPurpurSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CLAY_SLAB = REGISTRY.register("mossy_cobbled_clay_slab", MossyCobbledClaySlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_MUD_SLAB = REGISTRY.register("mossy_cobbled_mud_slab", MossyCobbledMudSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CALCITE_SLAB = REGISTRY.register("mossy_cobbled_calcite_slab", MossyCobbledCalciteSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE_SLAB = REGISTRY.register("mossy_cobbled_sandstone_slab", MossyCobbledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT_SLAB = REGISTRY.register("mossy_cobbled_basalt_slab", MossyCobbledBasaltSlabBlock::new);
	/**
	 * This is the last of the thirteen mossy cobbled slabs. The wall group that follows covers the
	 * same thirteen materials, plus red sandstone, netherrack, gravelstone, dirt and tuff, which
	 * appear in this register only as walls.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE_SLAB = REGISTRY.register("mossy_cobbled_blackstone_slab", MossyCobbledBlackstoneSlabBlock::new);
	/**
	 * Entries follow declaration order and are not grouped by material, so a material's wall sits
	 * eighteen lines below its slab. A new variant can go anywhere after REGISTRY, because its
	 * position only changes the order of registration, not its id or its behaviour.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("mossy_cobbled_red_sandstone_wall", MossyCobbledRedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_NETHERRACK_WALL = REGISTRY.register("mossy_cobbled_netherrack_wall", MossyCobbledNetherrackWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRAVELSTONE_WALL = REGISTRY.register("mossy_cobbled_gravelstone_wall", MossyCobbledGravelstoneWallBlock::new);
	/**
	 * The path is mossy_cobbled_dirt_wall, and the asset and data files for this wall must use
	 * that path as written, under the bftp namespace.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIRT_WALL = REGISTRY.register("mossy_cobbled_dirt_wall", MossyCobbledDirtWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_TUFF_WALL = REGISTRY.register("mossy_cobbled_tuff_wall", MossyCobbledTuffWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_ANDESITE_WALL = REGISTRY.register("mossy_cobbled_andesite_wall", MossyCobbledAndesiteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DIORITE_WALL = REGISTRY.register("mossy_cobbled_diorite_wall", MossyCobbledDioriteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_GRANITE_WALL = REGISTRY.register("mossy_cobbled_granite_wall", MossyCobbledGraniteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_END_STONE_WALL = REGISTRY.register("mossy_cobbled_end_stone_wall", MossyCobbledEndStoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_QUARTZ_WALL = REGISTRY.register("mossy_cobbled_quartz_wall", MossyCobbledQuartzWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_DRIPSTONE_WALL = REGISTRY.register("mossy_cobbled_dripstone_wall", MossyCobbledDripstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_PURPUR_WALL = REGISTRY.register("mossy_cobbled_purpur_wall", MossyCobbledPurpurWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CLAY_WALL = REGISTRY.register("mossy_cobbled_clay_wall", MossyCobbledClayWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_MUD_WALL = REGISTRY.register("mossy_cobbled_mud_wall", MossyCobbledMudWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_CALCITE_WALL = REGISTRY.register("mossy_cobbled_calcite_wall", MossyCobbledCalciteWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_SANDSTONE_WALL = REGISTRY.register("mossy_cobbled_sandstone_wall", MossyCobbledSandstoneWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLED_BASALT_WALL = REGISTRY.register("mossy_cobbled_basalt_wall", MossyCobbledBasaltWallBlock::new);
	/**
	 * This closes the eighteen mossy cobbled walls. Thirteen of them share a material with a slab
	 * above, and the five that open the group have no companion entry.
	 */
	public static final DeferredBlock<Block> MOSSY_COBBLED_BLACKSTONE_WALL = REGISTRY.register("mossy_cobbled_blackstone_wall", MossyCobbledBlackstoneWallBlock::new);
	/**
	 * Mossy prismarine and mossy deepslate are the only materials in this register with all four
	 * shapes: a full block, slab, stairs and wall. Those eight entries run from here down to the
	 * deepslate wall.
	 */
	public static final DeferredBlock<Block> MOSSY_PRISMARINE = REGISTRY.register("mossy_prismarine", MossyPrismarineBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE = REGISTRY.register("mossy_deepslate", MossyDeepslateBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_SLAB = REGISTRY.register("mossy_prismarine_slab", MossyPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_STAIRS = REGISTRY.register("mossy_prismarine_stairs", MossyPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_WALL = REGISTRY.register("mossy_prismarine_wall", MossyPrismarineWallBlock::new);
	/**
	 * Deepslate declares its stairs before its slab, the reverse of the prismarine order just
	 * above. Because each field is independent, this only changes the registration sequence.
	 */
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_STAIRS = REGISTRY.register("mossy_deepslate_stairs", MossyDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_SLAB = REGISTRY.register("mossy_deepslate_slab", MossyDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_WALL = REGISTRY.register("mossy_deepslate_wall", MossyDeepslateWallBlock::new);
	/**
	 * This starts thirteen polished full blocks. Each has a stairs entry in the next group in the
	 * same material order, so the Nth full block and the Nth stairs belong to the same material,
	 * for example gravelstone at the head of both groups.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE = REGISTRY.register("polished_gravelstone", PolishedGravelstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRTSTONE = REGISTRY.register("polished_dirtstone", PolishedDirtstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY = REGISTRY.register("polished_clay", PolishedClayBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD = REGISTRY.register("polished_mud", PolishedMudBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", PolishedPurpurBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", PolishedEndStoneBlock::new);
	/**
	 * This path is polished_smooth_basalt. It is a separate id from the basalt material used by
	 * the mossy cobbled slab and wall, so tags or recipes that cover both need to name each id.
	 */
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT = REGISTRY.register("polished_smooth_basalt", PolishedSmoothBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", PolishedNetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", PolishedSandstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone", PolishedRedSandstoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", PolishedDripstoneBlock::new);
	/**
	 * Calcite ends the full-block group. It has a stairs entry below but no slab in this register.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);
	/**
	 * This starts the thirteen polished stairs, in the same material order as the full blocks
	 * above. Each is a separate registry id with its own block class, so the full block and its
	 * stairs are different blocks even when they share a material.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_STAIRS = REGISTRY.register("polished_gravelstone_stairs", PolishedGravelstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRTSTONE_STAIRS = REGISTRY.register("polished_dirtstone_stairs", PolishedDirtstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_STAIRS = REGISTRY.register("polished_clay_stairs", PolishedClayStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_STAIRS = REGISTRY.register("polished_mud_stairs", PolishedMudStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", PolishedPurpurStairsBlock::new);
	/**
	 * This path is polished_endstone_stairs, with no underscore inside endstone, while the full
	 * block and slab of the same material use end_stone. Files for this stairs must use that exact
	 * spelling. Renaming the path would leave stairs already placed in saved worlds with no block
	 * registered under their id.
	 */
	public static final DeferredBlock<Block> POLISHED_ENDSTONE_STAIRS = REGISTRY.register("polished_endstone_stairs", PolishedEndstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_STAIRS = REGISTRY.register("polished_smooth_basalt_stairs", PolishedSmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", PolishedNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", PolishedPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs", PolishedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_STAIRS = REGISTRY.register("polished_red_sandstone_stairs", PolishedRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs", PolishedDripstoneStairsBlock::new);
	/**
	 * This is the last stairs entry. Together with the full block above, dripstone and calcite
	 * each have two shapes here, but neither appears in the slab group that follows.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	/**
	 * This starts eleven polished slabs. They keep the material order of the full blocks and
	 * stairs, from gravelstone through red sandstone, so each slab lines up with its full block
	 * and stairs at the same position in the earlier groups.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_SLAB = REGISTRY.register("polished_gravelstone_slab", PolishedGravelstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRTSTONE_SLAB = REGISTRY.register("polished_dirtstone_slab", PolishedDirtstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_SLAB = REGISTRY.register("polished_clay_slab", PolishedClaySlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_SLAB = REGISTRY.register("polished_mud_slab", PolishedMudSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", PolishedPurpurSlabBlock::new);
	/**
	 * The slab path uses end_stone to match the full block polished_end_stone, which differs from
	 * the stairs path polished_endstone_stairs for the same material.
	 */
	public static final DeferredBlock<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", PolishedEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_SLAB = REGISTRY.register("polished_smooth_basalt_slab", PolishedSmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", PolishedNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", PolishedPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab", PolishedSandstoneSlabBlock::new);
	/**
	 * This is the final entry. The register holds seventy-six paths: thirteen mossy cobbled slabs,
	 * eighteen mossy cobbled walls, eight mossy prismarine and deepslate entries, thirteen
	 * polished full blocks, thirteen polished stairs and eleven polished slabs. All of them
	 * resolve together when the block registration event fires.
	 */
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_SLAB = REGISTRY.register("polished_red_sandstone_slab", PolishedRedSandstoneSlabBlock::new);
}
