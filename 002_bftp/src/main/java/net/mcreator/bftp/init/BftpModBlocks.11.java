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
import net.mcreator.bftp.block.ClayWallBlock;
import net.mcreator.bftp.block.DeepslateButtonBlock;
import net.mcreator.bftp.block.DeepslateStairsBlock;
import net.mcreator.bftp.block.DirtSlabBlock;
import net.mcreator.bftp.block.FuturAcacciaLogstairsBlock;
import net.mcreator.bftp.block.FuturAcacciaWoodstairsBlock;
import net.mcreator.bftp.block.MudStairsBlock;
import net.mcreator.bftp.block.PackedMudButtonBlock;
import net.mcreator.bftp.block.PackedMudPressurePlateBlock;
import net.mcreator.bftp.block.PackedMudSlabBlock;
import net.mcreator.bftp.block.PackedMudStairsBlock;
import net.mcreator.bftp.block.PrismarineStoneBlock;
import net.mcreator.bftp.block.RoughPurpurBlock;
import net.mcreator.bftp.block.RoughQuartzBlock;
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
    /**
     * Each constructor reference is a supplier, so the block object is built only when the
     * registry event runs, not when this class loads. Code must not call get() on these fields
     * before registration has completed.
     */
    public static final DeferredBlock<Block> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterBlock::new);
    public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
    public static final DeferredBlock<Block> CLAY_SLAB = REGISTRY.register("clay_slab", ClaySlabBlock::new);
    public static final DeferredBlock<Block> CLAY_WALL = REGISTRY.register("clay_wall", ClayWallBlock::new);
    public static final DeferredBlock<Block> MUD_STAIRS = REGISTRY.register("mud_stairs", MudStairsBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudSlabBlock::new);
    /**
     * The full block is registered here alongside its variants. If a variant's properties are
     * copied from this holder, the full block must be registered before that variant. Keeping each
     * base block ahead of its stairs, slab and wall preserves that order.
     */
    public static final DeferredBlock<Block> BASALT_STONE = REGISTRY.register("basalt_stone", BasaltStoneBlock::new);
    public static final DeferredBlock<Block> BASALT_STONE_STAIRS = REGISTRY.register("basalt_stone_stairs", BasaltStoneStairsBlock::new);
    public static final DeferredBlock<Block> BASALT_STONE_SLAB = REGISTRY.register("basalt_stone_slab", BasaltStoneSlabBlock::new);
    public static final DeferredBlock<Block> BASALT_STONE_WALL = REGISTRY.register("basalt_stone_wall", BasaltStoneWallBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
    public static final DeferredBlock<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
    public static final DeferredBlock<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
    public static final DeferredBlock<Block> TUFF_WALL = REGISTRY.register("tuff_wall", TuffWallBlock::new);
    public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
    public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
    public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
    public static final DeferredBlock<Block> CALCITE_PRESSURE_PLATE = REGISTRY.register("calcite_pressure_plate", CalcitePressurePlateBlock::new);
    public static final DeferredBlock<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", CalciteButtonBlock::new);
    /**
     * From here on the pressure plates and buttons for andesite, granite, diorite, sandstone, red
     * sandstone, netherrack, blackstone, basalt stone, end stone and packed mud are grouped by
     * kind rather than by material. Their order in this list has no bearing on the ids they
     * receive.
     */
    public static final DeferredBlock<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateBlock::new);
    public static final DeferredBlock<Block> BLACKSTONE_PRESSURE_PLATE = REGISTRY.register("blackstone_pressure_plate", BlackstonePressurePlateBlock::new);
    public static final DeferredBlock<Block> BASALT_STONE_PRESSURE_PLATE = REGISTRY.register("basalt_stone_pressure_plate", BasaltStonePressurePlateBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate", PackedMudPressurePlateBlock::new);
    public static final DeferredBlock<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
    public static final DeferredBlock<Block> BLACKSTONE_BUTTON = REGISTRY.register("blackstone_button", BlackstoneButtonBlock::new);
    public static final DeferredBlock<Block> BASALT_STONE_BUTTON = REGISTRY.register("basalt_stone_button", BasaltStoneButtonBlock::new);
    public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button", PackedMudButtonBlock::new);
    public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
    /**
     * The prismarine stone family is kept together: the full block, then its stairs, slab, wall,
     * pressure plate and button. A new variant of this material should use the same
     * "prismarine_stone_" prefix so its id matches its resource files.
     */
    public static final DeferredBlock<Block> PRISMARINE_STONE = REGISTRY.register("prismarine_stone", PrismarineStoneBlock::new);
    /**
     * The rough quartz family follows the same layout as prismarine stone: the full block first,
     * then each variant with the "rough_quartz_" prefix.
     */
    public static final DeferredBlock<Block> ROUGH_QUARTZ = REGISTRY.register("rough_quartz", RoughQuartzBlock::new);
    /**
     * Rough purpur is registered as a full block only, with no variants in this register.
     */
    public static final DeferredBlock<Block> ROUGH_PURPUR = REGISTRY.register("rough_purpur", RoughPurpurBlock::new);
}
