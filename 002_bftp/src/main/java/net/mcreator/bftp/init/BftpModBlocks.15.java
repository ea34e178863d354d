package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AndesiteBricksBlock;
import net.mcreator.bftp.block.BasaltBricksBlock;
import net.mcreator.bftp.block.BasaltBricksFenceBlock;
import net.mcreator.bftp.block.BasaltBricksSlabBlock;
import net.mcreator.bftp.block.BasaltBricksStairsBlock;
import net.mcreator.bftp.block.BasaltBricksWallBlock;
import net.mcreator.bftp.block.BlackstoneBricksFenceBlock;
import net.mcreator.bftp.block.BrickFenceBlock;
import net.mcreator.bftp.block.CalciteBricksBlock;
import net.mcreator.bftp.block.CalciteBricksFenceBlock;
import net.mcreator.bftp.block.CalciteBricksSlabBlock;
import net.mcreator.bftp.block.CalciteBricksStairsBlock;
import net.mcreator.bftp.block.CalciteBricksWallBlock;
import net.mcreator.bftp.block.ClayBricksBlock;
import net.mcreator.bftp.block.DeepslateBricksFenceBlock;
import net.mcreator.bftp.block.DeepslateBricksWallBlock;
import net.mcreator.bftp.block.DioriteBricksBlock;
import net.mcreator.bftp.block.DirtstoneBricksBlock;
import net.mcreator.bftp.block.DripstoneBricksBlock;
import net.mcreator.bftp.block.DripstoneBricksStairsBlock;
import net.mcreator.bftp.block.EndStoneBricksFenceBlock;
import net.mcreator.bftp.block.GraniteBricksBlock;
import net.mcreator.bftp.block.GravelstoneBricksBlock;
import net.mcreator.bftp.block.MudBricksFenceBlock;
import net.mcreator.bftp.block.NetherrackBricksBlock;
import net.mcreator.bftp.block.NetherrackBricksFenceBlock;
import net.mcreator.bftp.block.NetherrackBricksSlabBlock;
import net.mcreator.bftp.block.NetherrackBricksStairsBlock;
import net.mcreator.bftp.block.NetherrackBricksWallBlock;
import net.mcreator.bftp.block.PolishedAndesiteButtonBlock;
import net.mcreator.bftp.block.PolishedAndesitePressurePlateBlock;
import net.mcreator.bftp.block.PolishedCalciteButtonBlock;
import net.mcreator.bftp.block.PolishedCalcitePressurePlateBlock;
import net.mcreator.bftp.block.PolishedClayButtonBlock;
import net.mcreator.bftp.block.PolishedClayPressurePlateBlock;
import net.mcreator.bftp.block.PolishedDeepslateButtonBlock;
import net.mcreator.bftp.block.PolishedDeepslatePressurePlateBlock;
import net.mcreator.bftp.block.PolishedDioriteButtonBlock;
import net.mcreator.bftp.block.PolishedDioritePressurePlateBlock;
import net.mcreator.bftp.block.PolishedDirtPressurePlateBlock;
import net.mcreator.bftp.block.PolishedDirtStoneButtonBlock;
import net.mcreator.bftp.block.PolishedDripstoneButtonBlock;
import net.mcreator.bftp.block.PolishedDripstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedEndStoneButtonBlock;
import net.mcreator.bftp.block.PolishedEndStonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedGraniteButtonBlock;
import net.mcreator.bftp.block.PolishedGranitePressurePlateBlock;
import net.mcreator.bftp.block.PolishedGravelstoneButtonBlock;
import net.mcreator.bftp.block.PolishedGravelstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedMudButtonBlock;
import net.mcreator.bftp.block.PolishedMudPressurePlateBlock;
import net.mcreator.bftp.block.PolishedNetherrackButtonBlock;
import net.mcreator.bftp.block.PolishedNetherrackPressurePlateBlock;
import net.mcreator.bftp.block.PolishedPrismarineButtonBlock;
import net.mcreator.bftp.block.PolishedPrismarinePressurePlateBlock;
import net.mcreator.bftp.block.PolishedPurpurButtonBlock;
import net.mcreator.bftp.block.PolishedPurpurPressurePlateBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneButtonBlock;
import net.mcreator.bftp.block.PolishedRedSandstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedSandstoneButtonBlock;
import net.mcreator.bftp.block.PolishedSandstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltButtonBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltPressurePlateBlock;
import net.mcreator.bftp.block.PolishedTuffButtonBlock;
import net.mcreator.bftp.block.PolishedTuffPressurePlateBlock;
import net.mcreator.bftp.block.PrismarineBricksFenceBlock;
import net.mcreator.bftp.block.PurpurFenceBlock;
import net.mcreator.bftp.block.PurpurWallBlock;
import net.mcreator.bftp.block.QuartzBricksFenceBlock;
import net.mcreator.bftp.block.QuartzBricksSlabBlock;
import net.mcreator.bftp.block.QuartzBricksStairsBlock;
import net.mcreator.bftp.block.QuartzBricksWallBlock;
import net.mcreator.bftp.block.QuartzButtonBlock;
import net.mcreator.bftp.block.QuartzPressurePlateBlock;
import net.mcreator.bftp.block.RedSandstoneBricksBlock;
import net.mcreator.bftp.block.SandstoneBricksBlock;
import net.mcreator.bftp.block.StonebricksFenceBlock;
import net.mcreator.bftp.block.TuffBricksBlock;
import net.mcreator.bftp.block.TuffBricksFenceBlock;
import net.mcreator.bftp.block.TuffBricksSlabBlock;
import net.mcreator.bftp.block.TuffBricksStairsBlock;
import net.mcreator.bftp.block.TuffBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with a deferred block registry.
public class BftpModBlocks {
	/**
	 * This field must stay first in the class, because Java runs static initializers in textual
	 * order and every field below calls REGISTRY.register; moving it lower would leave it null
	 * while those run and fail class loading with a NullPointerException. The "bftp" string is the
	 * namespace for every ID in this class, so each block ends up as "bftp:<name>". Changing it
	 * changes every block ID at once and detaches them from any existing world data and resource
	 * files under the old namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each register call only records a name and a constructor reference; the block object is not
	 * built here. NeoForge calls the constructor later, during the registry event, and only if
	 * REGISTRY has been attached to the mod event bus. Calling get() on a DeferredBlock before
	 * that event has fired throws instead of returning null, so these fields must not be resolved
	 * during static initialization or early setup. The name string is the persisted registry ID.
	 * It must be lowercase and unique within this register; a second registration under the same
	 * name is rejected with an exception. Renaming an entry makes blocks already saved under the
	 * old ID disappear from worlds that contain them.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_PRESSURE_PLATE = REGISTRY.register("polished_gravelstone_pressure_plate", PolishedGravelstonePressurePlateBlock::new);
	/**
	 * This pressure plate's ID uses "dirt", while the matching button below uses "dirt_stone" and
	 * the brick block uses "dirtstone". Models, loot tables, recipes and language keys are looked
	 * up by these exact strings, so any of these IDs can only be renamed together with the files
	 * that name it.
	 */
	public static final DeferredBlock<Block> POLISHED_DIRT_PRESSURE_PLATE = REGISTRY.register("polished_dirt_pressure_plate", PolishedDirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_PRESSURE_PLATE = REGISTRY.register("polished_clay_pressure_plate", PolishedClayPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_PRESSURE_PLATE = REGISTRY.register("polished_mud_pressure_plate", PolishedMudPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_PRESSURE_PLATE = REGISTRY.register("polished_purpur_pressure_plate", PolishedPurpurPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_PRESSURE_PLATE = REGISTRY.register("polished_end_stone_pressure_plate", PolishedEndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_PRESSURE_PLATE = REGISTRY.register("polished_smooth_basalt_pressure_plate", PolishedSmoothBasaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_PRESSURE_PLATE = REGISTRY.register("polished_netherrack_pressure_plate", PolishedNetherrackPressurePlateBlock::new);
	/**
	 * Unlike the other plates and buttons, the quartz plate and the quartz button below carry no
	 * "polished_" prefix. Assets and data files for these two must follow the IDs exactly as
	 * written here.
	 */
	public static final DeferredBlock<Block> QUARTZ_PRESSURE_PLATE = REGISTRY.register("quartz_pressure_plate", QuartzPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_PRESSURE_PLATE = REGISTRY.register("polished_prismarine_pressure_plate", PolishedPrismarinePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("polished_sandstone_pressure_plate", PolishedSandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("polished_red_sandstone_pressure_plate", PolishedRedSandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_PRESSURE_PLATE = REGISTRY.register("polished_andesite_pressure_plate", PolishedAndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_PRESSURE_PLATE = REGISTRY.register("polished_diorite_pressure_plate", PolishedDioritePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_PRESSURE_PLATE = REGISTRY.register("polished_granite_pressure_plate", PolishedGranitePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("polished_deepslate_pressure_plate", PolishedDeepslatePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_PRESSURE_PLATE = REGISTRY.register("polished_tuff_pressure_plate", PolishedTuffPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("polished_dripstone_pressure_plate", PolishedDripstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_PRESSURE_PLATE = REGISTRY.register("polished_calcite_pressure_plate", PolishedCalcitePressurePlateBlock::new);
	/**
	 * The buttons repeat the same material sequence as the pressure plates above. Registry IDs do
	 * not depend on declaration order, so entries can be reordered freely as long as REGISTRY
	 * stays above all of them.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_BUTTON = REGISTRY.register("polished_gravelstone_button", PolishedGravelstoneButtonBlock::new);
	/**
	 * The ID here is "polished_dirt_stone_button", not "polished_dirt_button". Anything that
	 * refers to this button by name has to use this exact string.
	 */
	public static final DeferredBlock<Block> POLISHED_DIRT_STONE_BUTTON = REGISTRY.register("polished_dirt_stone_button", PolishedDirtStoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_BUTTON = REGISTRY.register("polished_clay_button", PolishedClayButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_BUTTON = REGISTRY.register("polished_mud_button", PolishedMudButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_BUTTON = REGISTRY.register("polished_purpur_button", PolishedPurpurButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_BUTTON = REGISTRY.register("polished_end_stone_button", PolishedEndStoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_BUTTON = REGISTRY.register("polished_smooth_basalt_button", PolishedSmoothBasaltButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_BUTTON = REGISTRY.register("polished_netherrack_button", PolishedNetherrackButtonBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", QuartzButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_BUTTON = REGISTRY.register("polished_prismarine_button", PolishedPrismarineButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_BUTTON = REGISTRY.register("polished_sandstone_button", PolishedSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_BUTTON = REGISTRY.register("polished_red_sandstone_button", PolishedRedSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_BUTTON = REGISTRY.register("polished_andesite_button", PolishedAndesiteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BUTTON = REGISTRY.register("polished_diorite_button", PolishedDioriteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_BUTTON = REGISTRY.register("polished_granite_button", PolishedGraniteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BUTTON = REGISTRY.register("polished_deepslate_button", PolishedDeepslateButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_BUTTON = REGISTRY.register("polished_tuff_button", PolishedTuffButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_BUTTON = REGISTRY.register("polished_dripstone_button", PolishedDripstoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_BUTTON = REGISTRY.register("polished_calcite_button", PolishedCalciteButtonBlock::new);
	/**
	 * Full brick blocks start here. Each one is registered under its own ID, separately from any
	 * stairs, slab, wall or fence of the same material further down, so every variant needs its
	 * own resource entries under its own name.
	 */
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS = REGISTRY.register("gravelstone_bricks", GravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS = REGISTRY.register("dirtstone_bricks", DirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS = REGISTRY.register("clay_bricks", ClayBricksBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS = REGISTRY.register("netherrack_bricks", NetherrackBricksBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", TuffBricksBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	/**
	 * From here on the walls and fences belong to materials whose full brick blocks are not
	 * registered in this class; they are given only these added shapes.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_WALL = REGISTRY.register("deepslate_bricks_wall", DeepslateBricksWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_FENCE = REGISTRY.register("deepslate_bricks_fence", DeepslateBricksFenceBlock::new);
	/**
	 * "stonebricks" is written as a single word in both the ID and the constant. Resource files
	 * have to match that spelling.
	 */
	public static final DeferredBlock<Block> STONEBRICKS_FENCE = REGISTRY.register("stonebricks_fence", StonebricksFenceBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_FENCE = REGISTRY.register("prismarine_bricks_fence", PrismarineBricksFenceBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_BRICKS_FENCE = REGISTRY.register("blackstone_bricks_fence", BlackstoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> END_STONE_BRICKS_FENCE = REGISTRY.register("end_stone_bricks_fence", EndStoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", PurpurWallBlock::new);
	public static final DeferredBlock<Block> PURPUR_FENCE = REGISTRY.register("purpur_fence", PurpurFenceBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE = REGISTRY.register("mud_bricks_fence", MudBricksFenceBlock::new);
	public static final DeferredBlock<Block> BRICK_FENCE = REGISTRY.register("brick_fence", BrickFenceBlock::new);
	/**
	 * Each brick material in this group is registered as stairs, slab, wall and fence, in that
	 * order. The four are independent registry entries, so adding or dropping one shape never
	 * changes the IDs of the others.
	 */
	public static final DeferredBlock<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", BasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_SLAB = REGISTRY.register("basalt_bricks_slab", BasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", BasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_FENCE = REGISTRY.register("basalt_bricks_fence", BasaltBricksFenceBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_STAIRS = REGISTRY.register("netherrack_bricks_stairs", NetherrackBricksStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_SLAB = REGISTRY.register("netherrack_bricks_slab", NetherrackBricksSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_WALL = REGISTRY.register("netherrack_bricks_wall", NetherrackBricksWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_FENCE = REGISTRY.register("netherrack_bricks_fence", NetherrackBricksFenceBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_STAIRS = REGISTRY.register("quartz_bricks_stairs", QuartzBricksStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_SLAB = REGISTRY.register("quartz_bricks_slab", QuartzBricksSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_WALL = REGISTRY.register("quartz_bricks_wall", QuartzBricksWallBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_FENCE = REGISTRY.register("quartz_bricks_fence", QuartzBricksFenceBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", CalciteBricksWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_FENCE = REGISTRY.register("calcite_bricks_fence", CalciteBricksFenceBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", TuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", TuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_WALL = REGISTRY.register("tuff_bricks_wall", TuffBricksWallBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS_FENCE = REGISTRY.register("tuff_bricks_fence", TuffBricksFenceBlock::new);
	/**
	 * Dripstone bricks get only stairs here, with no slab, wall or fence registered. A new shape
	 * for this material needs its own register call with a unique name, placed below REGISTRY like
	 * the others.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("dripstone_bricks_stairs", DripstoneBricksStairsBlock::new);
}
