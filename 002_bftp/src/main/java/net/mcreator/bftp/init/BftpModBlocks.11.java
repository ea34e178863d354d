package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaWaterBlock;
import net.mcreator.bftp.block.AndesiteButtonBlock;
import net.mcreator.bftp.block.AndesitePressurePlateBlock;
import net.mcreator.bftp.block.BasaltStoneBlock;
import net.mcreator.bftp.block.BasaltStoneButtonBlock;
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
import net.mcreator.bftp.block.DeepslateButtonBlock;
import net.mcreator.bftp.block.DeepslatePressurePlateBlock;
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
import net.mcreator.bftp.block.EndStoneButtonBlock;
import net.mcreator.bftp.block.EndStonePressurePlateBlock;
import net.mcreator.bftp.block.EndStoneSlabBlock;
import net.mcreator.bftp.block.EndStoneStairsBlock;
import net.mcreator.bftp.block.EndStoneWallBlock;
import net.mcreator.bftp.block.FuturAcacciaLogstairsBlock;
import net.mcreator.bftp.block.FuturAcacciaWoodstairsBlock;
import net.mcreator.bftp.block.FuturSandstairsBlock;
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
import net.mcreator.bftp.block.OldworldPortalBlock;
import net.mcreator.bftp.block.PackedMudButtonBlock;
import net.mcreator.bftp.block.PackedMudPressurePlateBlock;
import net.mcreator.bftp.block.PackedMudSlabBlock;
import net.mcreator.bftp.block.PackedMudStairsBlock;
import net.mcreator.bftp.block.PackedMudWallBlock;
import net.mcreator.bftp.block.PodzolSlabBlock;
import net.mcreator.bftp.block.PodzolStairsBlock;
import net.mcreator.bftp.block.PrismarineStoneBlock;
import net.mcreator.bftp.block.PrismarineStoneButtonBlock;
import net.mcreator.bftp.block.PrismarineStonePressurePlateBlock;
import net.mcreator.bftp.block.PrismarineStoneSlabBlock;
import net.mcreator.bftp.block.PrismarineStoneStairsBlock;
import net.mcreator.bftp.block.PrismarineStoneWallBlock;
import net.mcreator.bftp.block.RedSandSlabBlock;
import net.mcreator.bftp.block.RedSandStairsBlock;
import net.mcreator.bftp.block.RedSandWallsBlock;
import net.mcreator.bftp.block.RedSandstoneButtonBlock;
import net.mcreator.bftp.block.RedSandstonePressurePlateBlock;
import net.mcreator.bftp.block.RoughPurpurBlock;
import net.mcreator.bftp.block.RoughQuartzBlock;
import net.mcreator.bftp.block.RoughQuartzButtonBlock;
import net.mcreator.bftp.block.RoughQuartzPressurePlateBlock;
import net.mcreator.bftp.block.RoughQuartzSlabBlock;
import net.mcreator.bftp.block.RoughQuartzStairsBlock;
import net.mcreator.bftp.block.RoughQuartzWallBlock;
import net.mcreator.bftp.block.SandWallsBlock;
import net.mcreator.bftp.block.SandstoneButtonBlock;
import net.mcreator.bftp.block.SandstonePressurePlateBlock;
import net.mcreator.bftp.block.StoneWallBlock;
import net.mcreator.bftp.block.TuffButtonBlock;
import net.mcreator.bftp.block.TuffPressurePlateBlock;
import net.mcreator.bftp.block.TuffSlabBlock;
import net.mcreator.bftp.block.TuffStairsBlock;
import net.mcreator.bftp.block.TuffWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod, holding the deferred registrations for its blocks,
 * among them stair, slab, wall, pressure plate and button variants.
 */
public class BftpModBlocks {
    /**
     * Every block in the mod is registered through this register under the "bftp" namespace. The
     * register must be attached to the mod event bus during construction, before the registry
     * events fire. Otherwise none of the holders below ever gets a value, and any get() on them
     * fails at runtime.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
    /**
     * The string passed to register becomes the path of the registry id, so this block is
     * "bftp:futur_acaccia_woodstairs". That id is what saved worlds, loot tables, recipes,
     * blockstate and model files and tags refer to. Renaming it, even to fix the spelling, leaves
     * existing placed blocks and data files pointing at an id that no longer exists.
     */
    public static final DeferredBlock<Block> FUTUR_ACACCIA_WOODSTAIRS = REGISTRY.register("futur_acaccia_woodstairs", FuturAcacciaWoodstairsBlock::new);
    public static final DeferredBlock<Block> FUTUR_ACACCIA_LOGSTAIRS = REGISTRY.register("futur_acaccia_logstairs", FuturAcacciaLogstairsBlock::new);
    public static final DeferredBlock<Block> FUTUR_SANDSTAIRS = REGISTRY.register("futur_sandstairs", FuturSandstairsBlock::new);
    /**
     * Each constructor reference is a supplier, so the block object is built only when the
     * registry event runs, not when this class loads. Code must not call get() on these fields
     * before registration has completed.
     */
    public static final DeferredBlock<Block> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterBlock::new);
    /**
     * Registry ids must be unique within the namespace. Registering the same path twice in this
     * register fails at registration time, so any new entry needs a path not used elsewhere in the
     * list.
     */
    public static final DeferredBlock<Block> OLDWORLD_PORTAL = REGISTRY.register("oldworld_portal", OldworldPortalBlock::new);
    /**
     * The id path here is "sand_walls" and below it is "red_sand_walls", both with a plural
     * suffix. Other walls use the singular form, as in "dirt_wall". Matching resources have to use
     * these exact paths, so they must not be changed to the singular form.
     */
    public static final DeferredBlock<Block> SAND_WALLS = REGISTRY.register("sand_walls", SandWallsBlock::new);
    public static final DeferredBlock<Block> RED_SAND_SLAB = REGISTRY.register("red_sand_slab", RedSandSlabBlock::new);
    public static final DeferredBlock<Block> RED_SAND_STAIRS = REGISTRY.register("red_sand_stairs", RedSandStairsBlock::new);
    public static final DeferredBlock<Block> RED_SAND_WALLS = REGISTRY.register("red_sand_walls", RedSandWallsBlock::new);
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
     * The full block is registered here alongside its variants. If a variant's properties are
     * copied from this holder, the full block must be registered before that variant. Keeping each
     * base block ahead of its stairs, slab and wall preserves that order.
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
    public static final DeferredBlock<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
    public static final DeferredBlock<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
    public static final DeferredBlock<Block> TUFF_WALL = REGISTRY.register("tuff_wall", TuffWallBlock::new);
    public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
    public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
    public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
    /**
     * Only a wall is registered here for stone. There are no stair, slab, button or pressure plate
     * entries under the "stone_" prefix in this list.
     */
    public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
    public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
    public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
    public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
    /**
     * Pressure plates and buttons are registered as separate blocks, each with its own id. Any
     * matching item, model and loot file must use the same path, for example "tuff_pressure_plate"
     * and "tuff_button".
     */
    public static final DeferredBlock<Block> TUFF_PRESSURE_PLATE = REGISTRY.register("tuff_pressure_plate", TuffPressurePlateBlock::new);
    public static final DeferredBlock<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", TuffButtonBlock::new);
    public static final DeferredBlock<Block> DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("dripstone_pressure_plate", DripstonePressurePlateBlock::new);
    public static final DeferredBlock<Block> DRIPSTONE_BUTTON = REGISTRY.register("dripstone_button", DripstoneButtonBlock::new);
    public static final DeferredBlock<Block> CALCITE_PRESSURE_PLATE = REGISTRY.register("calcite_pressure_plate", CalcitePressurePlateBlock::new);
    public static final DeferredBlock<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", CalciteButtonBlock::new);
    /**
     * From here on the pressure plates and buttons for andesite, granite, diorite, sandstone, red
     * sandstone, netherrack, blackstone, basalt stone, end stone and packed mud are grouped by
     * kind rather than by material. Their order in this list has no bearing on the ids they
     * receive.
     */
    public static final DeferredBlock<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateBlock::new);
    public static final DeferredBlock<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate", GranitePressurePlateBlock::new);
    public static final DeferredBlock<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate", DioritePressurePlateBlock::new);
    public static final DeferredBlock<Block> SANDSTONE_PRESSURE_PLATE = REGISTRY.register("sandstone_pressure_plate", SandstonePressurePlateBlock::new);
    public static final DeferredBlock<Block> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("red_sandstone_pressure_plate", RedSandstonePressurePlateBlock::new);
    public static final DeferredBlock<Block> NETHERRACK_PRESSURE_PLATE = REGISTRY.register("netherrack_pressure_plate", NetherrackPressurePlateBlock::new);
    public static final DeferredBlock<Block> BLACKSTONE_PRESSURE_PLATE = REGISTRY.register("blackstone_pressure_plate", BlackstonePressurePlateBlock::new);
    public static final DeferredBlock<Block> BASALT_STONE_PRESSURE_PLATE = REGISTRY.register("basalt_stone_pressure_plate", BasaltStonePressurePlateBlock::new);
    public static final DeferredBlock<Block> END_STONE_PRESSURE_PLATE = REGISTRY.register("end_stone_pressure_plate", EndStonePressurePlateBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate", PackedMudPressurePlateBlock::new);
    public static final DeferredBlock<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
    public static final DeferredBlock<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", GraniteButtonBlock::new);
    public static final DeferredBlock<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", DioriteButtonBlock::new);
    public static final DeferredBlock<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", SandstoneButtonBlock::new);
    public static final DeferredBlock<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", RedSandstoneButtonBlock::new);
    public static final DeferredBlock<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", NetherrackButtonBlock::new);
    public static final DeferredBlock<Block> BLACKSTONE_BUTTON = REGISTRY.register("blackstone_button", BlackstoneButtonBlock::new);
    public static final DeferredBlock<Block> BASALT_STONE_BUTTON = REGISTRY.register("basalt_stone_button", BasaltStoneButtonBlock::new);
    public static final DeferredBlock<Block> END_STONE_BUTTON = REGISTRY.register("end_stone_button", EndStoneButtonBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button", PackedMudButtonBlock::new);
    /**
     * Deepslate's pressure plate and button are registered after the main button group, separate
     * from its stairs, slab and wall entries. Each field is still an independent registration
     * keyed only by its path.
     */
    public static final DeferredBlock<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", DeepslatePressurePlateBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
    /**
     * The prismarine stone family is kept together: the full block, then its stairs, slab, wall,
     * pressure plate and button. A new variant of this material should use the same
     * "prismarine_stone_" prefix so its id matches its resource files.
     */
    public static final DeferredBlock<Block> PRISMARINE_STONE = REGISTRY.register("prismarine_stone", PrismarineStoneBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_STONE_STAIRS = REGISTRY.register("prismarine_stone_stairs", PrismarineStoneStairsBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_STONE_SLAB = REGISTRY.register("prismarine_stone_slab", PrismarineStoneSlabBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_STONE_WALL = REGISTRY.register("prismarine_stone_wall", PrismarineStoneWallBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_STONE_PRESSURE_PLATE = REGISTRY.register("prismarine_stone_pressure_plate", PrismarineStonePressurePlateBlock::new);
    public static final DeferredBlock<Block> PRISMARINE_STONE_BUTTON = REGISTRY.register("prismarine_stone_button", PrismarineStoneButtonBlock::new);
    /**
     * The rough quartz family follows the same layout as prismarine stone: the full block first,
     * then each variant with the "rough_quartz_" prefix.
     */
    public static final DeferredBlock<Block> ROUGH_QUARTZ = REGISTRY.register("rough_quartz", RoughQuartzBlock::new);
    public static final DeferredBlock<Block> ROUGH_QUARTZ_STAIRS = REGISTRY.register("rough_quartz_stairs", RoughQuartzStairsBlock::new);
    public static final DeferredBlock<Block> ROUGH_QUARTZ_SLAB = REGISTRY.register("rough_quartz_slab", RoughQuartzSlabBlock::new);
    public static final DeferredBlock<Block> ROUGH_QUARTZ_WALL = REGISTRY.register("rough_quartz_wall", RoughQuartzWallBlock::new);
    public static final DeferredBlock<Block> ROUGH_QUARTZ_PRESSURE_PLATE = REGISTRY.register("rough_quartz_pressure_plate", RoughQuartzPressurePlateBlock::new);
    public static final DeferredBlock<Block> ROUGH_QUARTZ_BUTTON = REGISTRY.register("rough_quartz_button", RoughQuartzButtonBlock::new);
    /**
     * Rough purpur is registered as a full block only, with no variants in this register.
     */
    public static final DeferredBlock<Block> ROUGH_PURPUR = REGISTRY.register("rough_purpur", RoughPurpurBlock::new);
}
