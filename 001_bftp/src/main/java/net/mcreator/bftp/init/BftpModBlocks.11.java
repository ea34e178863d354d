/*
 * Declares the mod's blocks for deferred registration. First a single DeferredRegister for the
 * block registry is created under the bftp namespace. Then every later static field asks it to
 * register one block under a lowercase path, with a constructor reference that builds the
 * instance. Nothing is constructed while this class loads: the register only records name and
 * factory pairs. The blocks come into being when the register is attached to a mod event bus and
 * the block registry event runs, and the public fields are the handles other code uses to reach
 * each block afterwards.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaWaterBlock;
import net.mcreator.bftp.block.AndesiteButtonBlock;
import net.mcreator.bftp.block.AndesitePressurePlateBlock;
import net.mcreator.bftp.block.BasaltStoneBlock;
import net.mcreator.bftp.block.BasaltStonePressurePlateBlock;
import net.mcreator.bftp.block.BasaltStoneSlabBlock;
import net.mcreator.bftp.block.BasaltStoneStairsBlock;
import net.mcreator.bftp.block.BasaltStoneWallBlock;
import net.mcreator.bftp.block.BlackstoneButtonBlock;
import net.mcreator.bftp.block.BlackstonePressurePlateBlock;
import net.mcreator.bftp.block.CalciteButtonBlock;
import net.mcreator.bftp.block.CalcitePressurePlateBlock;
import net.mcreator.bftp.block.CalciteSlabBlock;
import net.mcreator.bftp.block.CalciteStairsBlock;
import net.mcreator.bftp.block.CalciteWallBlock;
import net.mcreator.bftp.block.ClaySlabBlock;
import net.mcreator.bftp.block.ClayWallBlock;
import net.mcreator.bftp.block.DeepslateStairsBlock;
import net.mcreator.bftp.block.DirtSlabBlock;
import net.mcreator.bftp.block.FuturAcacciaLogslabBlock;
import net.mcreator.bftp.block.FuturAcacciaLogstairsBlock;
import net.mcreator.bftp.block.FuturAcacciaWoodslabBlock;
import net.mcreator.bftp.block.FuturAcacciaWoodstairsBlock;
import net.mcreator.bftp.block.FuturBirchLogstairsBlock;
import net.mcreator.bftp.block.FuturBirchWoodstairsBlock;
import net.mcreator.bftp.block.FuturDarkOakLogslabBlock;
import net.mcreator.bftp.block.FuturDarkOakLogstairsBlock;
import net.mcreator.bftp.block.FuturDarkOakWoodslabBlock;
import net.mcreator.bftp.block.FuturDarkoakWoodstairsBlock;
import net.mcreator.bftp.block.FuturGlassslabBlock;
import net.mcreator.bftp.block.FuturJungleLogslabBlock;
import net.mcreator.bftp.block.FuturJungleLogstairsBlock;
import net.mcreator.bftp.block.FuturJungleWoodstairsBlock;
import net.mcreator.bftp.block.FuturOakLogstairsBlock;
import net.mcreator.bftp.block.FuturOakWoodstairsBlock;
import net.mcreator.bftp.block.FuturSpruceLogstairsBlock;
import net.mcreator.bftp.block.FuturSpruceWoodstairsBlock;
import net.mcreator.bftp.block.MudStairsBlock;
import net.mcreator.bftp.block.PackedMudPressurePlateBlock;
import net.mcreator.bftp.block.PackedMudSlabBlock;
import net.mcreator.bftp.block.PackedMudStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registry for the block instances of the mod, each registered under its own name
 * with a matching constructor reference.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * This must stay the first field. Static initialisers run in source order, so a register call
	 * placed above this line would see REGISTRY still null and fail with a NullPointerException
	 * while the class loads. The string given here becomes the namespace of every ID below, so
	 * futur_jungle_logslab ends up as bftp:futur_jungle_logslab.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * The path string, not the field name, is the lasting identity of the block. Saved worlds and
	 * data files refer to bftp plus this path, so editing the string leaves placed blocks unknown
	 * to the game, while renaming the Java field is harmless. Paths may only use characters a
	 * resource location path allows, such as lowercase letters, digits and underscores. Handles
	 * are typed as DeferredBlock<Block>, so callers needing members of the concrete class must
	 * cast what get() returns.
	 */
	public static final DeferredBlock<Block> FUTUR_JUNGLE_LOGSLAB = REGISTRY.register("futur_jungle_logslab", FuturJungleLogslabBlock::new);
	/**
	 * Calling get() on this or any other handle before the block registry event has run fails,
	 * because the holder is not yet bound to a registered block. Code that runs during class
	 * loading or static setup elsewhere must keep the handle and resolve it later.
	 */
	public static final DeferredBlock<Block> FUTUR_DARK_OAK_WOODSLAB = REGISTRY.register("futur_dark_oak_woodslab", FuturDarkOakWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_DARK_OAK_LOGSLAB = REGISTRY.register("futur_dark_oak_logslab", FuturDarkOakLogslabBlock::new);
	/**
	 * The path keeps the spelling acaccia, and any block state, model, loot table, language key or
	 * recipe for this block must repeat that spelling, because those resources are found by the
	 * same path.
	 */
	public static final DeferredBlock<Block> FUTUR_ACACCIA_WOODSLAB = REGISTRY.register("futur_acaccia_woodslab", FuturAcacciaWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_ACACCIA_LOGSLAB = REGISTRY.register("futur_acaccia_logslab", FuturAcacciaLogslabBlock::new);
	/**
	 * futur_glassslab carries three s characters in a row in both the field and the path, and
	 * resources named for this block must use that exact path.
	 */
	public static final DeferredBlock<Block> FUTUR_GLASSSLAB = REGISTRY.register("futur_glassslab", FuturGlassslabBlock::new);
	/**
	 * Each entry is independent: the register stores one name and factory pair per call. Adding a
	 * block therefore means one new field with a fresh path and a constructor reference the
	 * register can call to build it.
	 */
	public static final DeferredBlock<Block> FUTUR_OAK_WOODSTAIRS = REGISTRY.register("futur_oak_woodstairs", FuturOakWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_OAK_LOGSTAIRS = REGISTRY.register("futur_oak_logstairs", FuturOakLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_BIRCH_WOODSTAIRS = REGISTRY.register("futur_birch_woodstairs", FuturBirchWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_BIRCH_LOGSTAIRS = REGISTRY.register("futur_birch_logstairs", FuturBirchLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_SPRUCE_WOODSTAIRS = REGISTRY.register("futur_spruce_woodstairs", FuturSpruceWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_SPRUCE_LOGSTAIRS = REGISTRY.register("futur_spruce_logstairs", FuturSpruceLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_JUNGLE_WOODSTAIRS = REGISTRY.register("futur_jungle_woodstairs", FuturJungleWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_JUNGLE_LOGSTAIRS = REGISTRY.register("futur_jungle_logstairs", FuturJungleLogstairsBlock::new);
	/**
	 * The path futur_darkoak_woodstairs has no underscore inside darkoak, while the next line uses
	 * futur_dark_oak_logstairs. These are two distinct IDs, so code that looks them up by string
	 * must use each spelling exactly as written.
	 */
	public static final DeferredBlock<Block> FUTUR_DARKOAK_WOODSTAIRS = REGISTRY.register("futur_darkoak_woodstairs", FuturDarkoakWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_DARK_OAK_LOGSTAIRS = REGISTRY.register("futur_dark_oak_logstairs", FuturDarkOakLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_ACACCIA_WOODSTAIRS = REGISTRY.register("futur_acaccia_woodstairs", FuturAcacciaWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_ACACCIA_LOGSTAIRS = REGISTRY.register("futur_acaccia_logstairs", FuturAcacciaLogstairsBlock::new);
	/**
	 * alpha_water goes through the same block register as the others, and only a Block is created
	 * for it here; this class adds no entry to any other registry.
	 */
	public static final DeferredBlock<Block> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterBlock::new);
	/**
	 * The register call returns a holder at once. The DirtSlabBlock constructor does not run here;
	 * it runs later, when the registry event calls the stored factory.
	 */
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> CLAY_SLAB = REGISTRY.register("clay_slab", ClaySlabBlock::new);
	public static final DeferredBlock<Block> CLAY_WALL = REGISTRY.register("clay_wall", ClayWallBlock::new);
	public static final DeferredBlock<Block> MUD_STAIRS = REGISTRY.register("mud_stairs", MudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudSlabBlock::new);
	/**
	 * basalt_stone is a full block registered next to its stairs, slab and wall. Each is a
	 * separate entry, and nothing in this registration ties the variants to the base block.
	 */
	public static final DeferredBlock<Block> BASALT_STONE = REGISTRY.register("basalt_stone", BasaltStoneBlock::new);
	public static final DeferredBlock<Block> BASALT_STONE_STAIRS = REGISTRY.register("basalt_stone_stairs", BasaltStoneStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_STONE_SLAB = REGISTRY.register("basalt_stone_slab", BasaltStoneSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_STONE_WALL = REGISTRY.register("basalt_stone_wall", BasaltStoneWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_PRESSURE_PLATE = REGISTRY.register("calcite_pressure_plate", CalcitePressurePlateBlock::new);
	public static final DeferredBlock<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", CalciteButtonBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PRESSURE_PLATE = REGISTRY.register("blackstone_pressure_plate", BlackstonePressurePlateBlock::new);
	/**
	 * The pressure plate reuses the basalt_stone prefix from the full block above, giving
	 * basalt_stone_pressure_plate. Only the full string has to be unique, so shared prefixes are
	 * fine.
	 */
	public static final DeferredBlock<Block> BASALT_STONE_PRESSURE_PLATE = REGISTRY.register("basalt_stone_pressure_plate", BasaltStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate", PackedMudPressurePlateBlock::new);
	/**
	 * The button entries repeat the materials of the pressure plates above, each under its own
	 * path ending in _button, so a plate and a button of the same material never collide.
	 */
	public static final DeferredBlock<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
	/**
	 * This is the last entry, and new blocks can be added after it. Each must use a path that no
	 * earlier call in this register has used, because the register rejects a duplicate name when
	 * the second call is made.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_BUTTON = REGISTRY.register("blackstone_button", BlackstoneButtonBlock::new);
}
