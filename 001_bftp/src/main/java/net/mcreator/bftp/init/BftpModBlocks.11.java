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
import net.mcreator.bftp.block.ClayStairsBlock;
import net.mcreator.bftp.block.ClayWallBlock;
import net.mcreator.bftp.block.DeepslateSlabBlock;
import net.mcreator.bftp.block.DeepslateStairsBlock;
import net.mcreator.bftp.block.DeepslateWallBlock;
import net.mcreator.bftp.block.DioriteButtonBlock;
import net.mcreator.bftp.block.DioritePressurePlateBlock;
import net.mcreator.bftp.block.DirtSlabBlock;
import net.mcreator.bftp.block.DirtStairsBlock;
import net.mcreator.bftp.block.DirtWallBlock;
import net.mcreator.bftp.block.DripstoneButtonBlock;
import net.mcreator.bftp.block.DripstonePressurePlateBlock;
import net.mcreator.bftp.block.DripstoneSlabBlock;
import net.mcreator.bftp.block.DripstoneStairsBlock;
import net.mcreator.bftp.block.DripstoneWallBlock;
import net.mcreator.bftp.block.EndStonePressurePlateBlock;
import net.mcreator.bftp.block.EndStoneSlabBlock;
import net.mcreator.bftp.block.EndStoneStairsBlock;
import net.mcreator.bftp.block.EndStoneWallBlock;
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
import net.mcreator.bftp.block.FuturSandslabBlock;
import net.mcreator.bftp.block.FuturSandstairsBlock;
import net.mcreator.bftp.block.FuturSpruceLogstairsBlock;
import net.mcreator.bftp.block.FuturSpruceWoodstairsBlock;
import net.mcreator.bftp.block.GraniteButtonBlock;
import net.mcreator.bftp.block.GranitePressurePlateBlock;
import net.mcreator.bftp.block.GravelSlabBlock;
import net.mcreator.bftp.block.GravelStairsBlock;
import net.mcreator.bftp.block.GravelWallBlock;
import net.mcreator.bftp.block.MudSlabBlock;
import net.mcreator.bftp.block.MudStairsBlock;
import net.mcreator.bftp.block.MudWallBlock;
import net.mcreator.bftp.block.MyceliumSlabBlock;
import net.mcreator.bftp.block.MyceliumStairsBlock;
import net.mcreator.bftp.block.NetherrackButtonBlock;
import net.mcreator.bftp.block.NetherrackPressurePlateBlock;
import net.mcreator.bftp.block.NetherrackSlabBlock;
import net.mcreator.bftp.block.NetherrackStairsBlock;
import net.mcreator.bftp.block.NetherrackWallBlock;
import net.mcreator.bftp.block.PackedMudPressurePlateBlock;
import net.mcreator.bftp.block.PackedMudSlabBlock;
import net.mcreator.bftp.block.PackedMudStairsBlock;
import net.mcreator.bftp.block.PackedMudWallBlock;
import net.mcreator.bftp.block.PodzolSlabBlock;
import net.mcreator.bftp.block.PodzolStairsBlock;
import net.mcreator.bftp.block.RedSandSlabBlock;
import net.mcreator.bftp.block.RedSandStairsBlock;
import net.mcreator.bftp.block.RedSandWallsBlock;
import net.mcreator.bftp.block.RedSandstoneButtonBlock;
import net.mcreator.bftp.block.RedSandstonePressurePlateBlock;
import net.mcreator.bftp.block.SandWallsBlock;
import net.mcreator.bftp.block.SandstoneButtonBlock;
import net.mcreator.bftp.block.SandstonePressurePlateBlock;
import net.mcreator.bftp.block.StoneWallBlock;
import net.mcreator.bftp.block.TuffButtonBlock;
import net.mcreator.bftp.block.TuffPressurePlateBlock;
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
	public static final DeferredBlock<Block> FUTUR_SANDSLAB = REGISTRY.register("futur_sandslab", FuturSandslabBlock::new);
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
	public static final DeferredBlock<Block> FUTUR_SANDSTAIRS = REGISTRY.register("futur_sandstairs", FuturSandstairsBlock::new);
	/**
	 * alpha_water goes through the same block register as the others, and only a Block is created
	 * for it here; this class adds no entry to any other registry.
	 */
	public static final DeferredBlock<Block> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterBlock::new);
	/**
	 * sand_walls and red_sand_walls use a plural path, while the other walls below, such as
	 * dirt_wall, are singular. The strings are the registered IDs and stay as written.
	 */
	public static final DeferredBlock<Block> SAND_WALLS = REGISTRY.register("sand_walls", SandWallsBlock::new);
	public static final DeferredBlock<Block> RED_SAND_SLAB = REGISTRY.register("red_sand_slab", RedSandSlabBlock::new);
	public static final DeferredBlock<Block> RED_SAND_STAIRS = REGISTRY.register("red_sand_stairs", RedSandStairsBlock::new);
	public static final DeferredBlock<Block> RED_SAND_WALLS = REGISTRY.register("red_sand_walls", RedSandWallsBlock::new);
	/**
	 * The register call returns a holder at once. The DirtSlabBlock constructor does not run here;
	 * it runs later, when the registry event calls the stored factory.
	 */
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = REGISTRY.register("dirt_wall", DirtWallBlock::new);
	public static final DeferredBlock<Block> GRAVEL_STAIRS = REGISTRY.register("gravel_stairs", GravelStairsBlock::new);
	public static final DeferredBlock<Block> GRAVEL_SLAB = REGISTRY.register("gravel_slab", GravelSlabBlock::new);
	public static final DeferredBlock<Block> GRAVEL_WALL = REGISTRY.register("gravel_wall", GravelWallBlock::new);
	public static final DeferredBlock<Block> CLAY_STAIRS = REGISTRY.register("clay_stairs", ClayStairsBlock::new);
	public static final DeferredBlock<Block> CLAY_SLAB = REGISTRY.register("clay_slab", ClaySlabBlock::new);
	public static final DeferredBlock<Block> CLAY_WALL = REGISTRY.register("clay_wall", ClayWallBlock::new);
	public static final DeferredBlock<Block> MUD_STAIRS = REGISTRY.register("mud_stairs", MudStairsBlock::new);
	public static final DeferredBlock<Block> MUD_SLAB = REGISTRY.register("mud_slab", MudSlabBlock::new);
	public static final DeferredBlock<Block> MUD_WALL = REGISTRY.register("mud_wall", MudWallBlock::new);
	public static final DeferredBlock<Block> MYCELIUM_STAIRS = REGISTRY.register("mycelium_stairs", MyceliumStairsBlock::new);
	/**
	 * Field order here interleaves stairs and slabs, so mycelium_stairs and podzol_stairs come
	 * before the two slabs. Moving lines changes only the order in which entries are handed to the
	 * register, not the IDs they receive.
	 */
	public static final DeferredBlock<Block> PODZOL_STAIRS = REGISTRY.register("podzol_stairs", PodzolStairsBlock::new);
	public static final DeferredBlock<Block> MYCELIUM_SLAB = REGISTRY.register("mycelium_slab", MyceliumSlabBlock::new);
	public static final DeferredBlock<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", PodzolSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", PackedMudWallBlock::new);
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	/**
	 * basalt_stone is a full block registered next to its stairs, slab and wall. Each is a
	 * separate entry, and nothing in this registration ties the variants to the base block.
	 */
	public static final DeferredBlock<Block> BASALT_STONE = REGISTRY.register("basalt_stone", BasaltStoneBlock::new);
	public static final DeferredBlock<Block> BASALT_STONE_STAIRS = REGISTRY.register("basalt_stone_stairs", BasaltStoneStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_STONE_SLAB = REGISTRY.register("basalt_stone_slab", BasaltStoneSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_STONE_WALL = REGISTRY.register("basalt_stone_wall", BasaltStoneWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	/**
	 * stone_wall sits in the bftp namespace, so its full ID is bftp:stone_wall. Lookups must
	 * include that namespace, or they resolve against the default one instead.
	 */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	/**
	 * Pressure plates and buttons are registered the same way as the other shapes. How each one
	 * reacts to entities or presses is decided by its block class, not by anything in this
	 * registration.
	 */
	public static final DeferredBlock<Block> TUFF_PRESSURE_PLATE = REGISTRY.register("tuff_pressure_plate", TuffPressurePlateBlock::new);
	public static final DeferredBlock<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", TuffButtonBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("dripstone_pressure_plate", DripstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BUTTON = REGISTRY.register("dripstone_button", DripstoneButtonBlock::new);
	public static final DeferredBlock<Block> CALCITE_PRESSURE_PLATE = REGISTRY.register("calcite_pressure_plate", CalcitePressurePlateBlock::new);
	public static final DeferredBlock<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", CalciteButtonBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate", GranitePressurePlateBlock::new);
	public static final DeferredBlock<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate", DioritePressurePlateBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PRESSURE_PLATE = REGISTRY.register("sandstone_pressure_plate", SandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("red_sandstone_pressure_plate", RedSandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PRESSURE_PLATE = REGISTRY.register("netherrack_pressure_plate", NetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PRESSURE_PLATE = REGISTRY.register("blackstone_pressure_plate", BlackstonePressurePlateBlock::new);
	/**
	 * The pressure plate reuses the basalt_stone prefix from the full block above, giving
	 * basalt_stone_pressure_plate. Only the full string has to be unique, so shared prefixes are
	 * fine.
	 */
	public static final DeferredBlock<Block> BASALT_STONE_PRESSURE_PLATE = REGISTRY.register("basalt_stone_pressure_plate", BasaltStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> END_STONE_PRESSURE_PLATE = REGISTRY.register("end_stone_pressure_plate", EndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate", PackedMudPressurePlateBlock::new);
	/**
	 * The button entries repeat the materials of the pressure plates above, each under its own
	 * path ending in _button, so a plate and a button of the same material never collide.
	 */
	public static final DeferredBlock<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
	public static final DeferredBlock<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", GraniteButtonBlock::new);
	public static final DeferredBlock<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", DioriteButtonBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", SandstoneButtonBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", RedSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", NetherrackButtonBlock::new);
	/**
	 * This is the last entry, and new blocks can be added after it. Each must use a path that no
	 * earlier call in this register has used, because the register rejects a duplicate name when
	 * the second call is made.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_BUTTON = REGISTRY.register("blackstone_button", BlackstoneButtonBlock::new);
}
