/*
 * Declares every block in the bftp namespace and queues each one for the game's block registry
 * through a single NeoForge deferred register. Static fields are set in textual order when the
 * class loads. The register is built first; each register call then stores a name and a
 * constructor reference and returns a holder that stays empty until the block registry event
 * fires. During that event the register calls each constructor once and binds the resulting Block
 * to its holder. Other code therefore keeps these static fields and resolves them only after
 * registration, and the register must be attached to the mod event bus for any of this to happen.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AndesiteBricksBlock;
import net.mcreator.bftp.block.BasaltBricksBlock;
import net.mcreator.bftp.block.BlackstoneBricksFenceBlock;
import net.mcreator.bftp.block.CalciteBricksBlock;
import net.mcreator.bftp.block.ClayBricksBlock;
import net.mcreator.bftp.block.DeepslateBricksFenceBlock;
import net.mcreator.bftp.block.DeepslateBricksWallBlock;
import net.mcreator.bftp.block.DioriteBricksBlock;
import net.mcreator.bftp.block.DirtstoneBricksBlock;
import net.mcreator.bftp.block.DripstoneBricksBlock;
import net.mcreator.bftp.block.GraniteBricksBlock;
import net.mcreator.bftp.block.GravelstoneBricksBlock;
import net.mcreator.bftp.block.NetherrackBricksBlock;
import net.mcreator.bftp.block.PolishedAndesiteButtonBlock;
import net.mcreator.bftp.block.PolishedAndesitePressurePlateBlock;
import net.mcreator.bftp.block.PolishedAndesiteWallBlock;
import net.mcreator.bftp.block.PolishedCalciteButtonBlock;
import net.mcreator.bftp.block.PolishedCalcitePressurePlateBlock;
import net.mcreator.bftp.block.PolishedCalciteSlabBlock;
import net.mcreator.bftp.block.PolishedCalciteWallBlock;
import net.mcreator.bftp.block.PolishedClayButtonBlock;
import net.mcreator.bftp.block.PolishedClayPressurePlateBlock;
import net.mcreator.bftp.block.PolishedClayWallBlock;
import net.mcreator.bftp.block.PolishedDeepslateButtonBlock;
import net.mcreator.bftp.block.PolishedDeepslatePressurePlateBlock;
import net.mcreator.bftp.block.PolishedDioriteButtonBlock;
import net.mcreator.bftp.block.PolishedDioritePressurePlateBlock;
import net.mcreator.bftp.block.PolishedDioriteWallBlock;
import net.mcreator.bftp.block.PolishedDirtPressurePlateBlock;
import net.mcreator.bftp.block.PolishedDirtStoneButtonBlock;
import net.mcreator.bftp.block.PolishedDirtStoneWallBlock;
import net.mcreator.bftp.block.PolishedDripstoneButtonBlock;
import net.mcreator.bftp.block.PolishedDripstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedDripstoneSlabBlock;
import net.mcreator.bftp.block.PolishedDripstoneWallBlock;
import net.mcreator.bftp.block.PolishedEndStoneButtonBlock;
import net.mcreator.bftp.block.PolishedEndStonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedEndStoneWallBlock;
import net.mcreator.bftp.block.PolishedGraniteButtonBlock;
import net.mcreator.bftp.block.PolishedGranitePressurePlateBlock;
import net.mcreator.bftp.block.PolishedGraniteWallBlock;
import net.mcreator.bftp.block.PolishedGravelstoneButtonBlock;
import net.mcreator.bftp.block.PolishedGravelstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedGravelstoneWallBlock;
import net.mcreator.bftp.block.PolishedMudButtonBlock;
import net.mcreator.bftp.block.PolishedMudPressurePlateBlock;
import net.mcreator.bftp.block.PolishedMudWallBlock;
import net.mcreator.bftp.block.PolishedNetherrackButtonBlock;
import net.mcreator.bftp.block.PolishedNetherrackPressurePlateBlock;
import net.mcreator.bftp.block.PolishedNetherrackWallBlock;
import net.mcreator.bftp.block.PolishedPrismarineButtonBlock;
import net.mcreator.bftp.block.PolishedPrismarinePressurePlateBlock;
import net.mcreator.bftp.block.PolishedPrismarineWallBlock;
import net.mcreator.bftp.block.PolishedPurpurButtonBlock;
import net.mcreator.bftp.block.PolishedPurpurPressurePlateBlock;
import net.mcreator.bftp.block.PolishedPurpurWallBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneButtonBlock;
import net.mcreator.bftp.block.PolishedRedSandstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedRedSandstoneWallBlock;
import net.mcreator.bftp.block.PolishedSandstoneButtonBlock;
import net.mcreator.bftp.block.PolishedSandstonePressurePlateBlock;
import net.mcreator.bftp.block.PolishedSandstoneWallBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltButtonBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltPressurePlateBlock;
import net.mcreator.bftp.block.PolishedSmoothBasaltWallBlock;
import net.mcreator.bftp.block.PolishedTuffButtonBlock;
import net.mcreator.bftp.block.PolishedTuffPressurePlateBlock;
import net.mcreator.bftp.block.PrismarineBricksFenceBlock;
import net.mcreator.bftp.block.QuartzButtonBlock;
import net.mcreator.bftp.block.QuartzPressurePlateBlock;
import net.mcreator.bftp.block.QuartzWallBlock;
import net.mcreator.bftp.block.RedSandstoneBricksBlock;
import net.mcreator.bftp.block.SandstoneBricksBlock;
import net.mcreator.bftp.block.SmoothStoneButtonBlock;
import net.mcreator.bftp.block.SmoothStonePressurePlateBlock;
import net.mcreator.bftp.block.SmoothStoneStairsBlock;
import net.mcreator.bftp.block.SmoothStoneWallBlock;
import net.mcreator.bftp.block.StonebricksFenceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and its holders are shared by every caller for the life of
 * the game, and nothing here is instantiated. Loading this class is what queues the entries, so it
 * must load, and its register must be attached, before the block registry event runs; a register
 * call made after that event is rejected with an exception.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Every id this register produces is the namespace joined to the entry name by a colon, so
	 * bftp plus polished_dripstone_slab gives bftp:polished_dripstone_slab. This field must stay
	 * above all the register calls because static fields initialize in textual order. Moved below
	 * them, the simple-name uses would be refused by the compiler as forward references, and
	 * qualifying the name to get past that would leave REGISTRY null and throw a
	 * NullPointerException during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * The constructor reference is not called here. The register stores it and calls it exactly
	 * once, during the block registry event, and then binds the resulting object to this holder.
	 * Calling get on the holder before that point fails because nothing is bound yet.
	 */
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab", PolishedDripstoneSlabBlock::new);
	/**
	 * The field type is DeferredBlock<Block>, so inference fixes the holder's type argument to
	 * Block and get returns a plain Block, even though the constructor produces a more specific
	 * class. Code that needs that class's own members must cast the result.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	/**
	 * One Block object exists per entry and is shared by every placed copy in every world.
	 * Per-position data lives in the block's states, so any mutable field stored on the block
	 * object itself would be shared by all placed copies at once.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	/**
	 * Entry names must be valid resource-location paths: lowercase a to z, digits, underscore,
	 * dash, dot or slash. Any other character makes the id construction inside register throw as
	 * soon as this line runs. That aborts loading of the whole class and therefore of every entry
	 * in it, not just this one.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_PRESSURE_PLATE = REGISTRY.register("smooth_stone_pressure_plate", SmoothStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_BUTTON = REGISTRY.register("smooth_stone_button", SmoothStoneButtonBlock::new);
	/**
	 * Each name must be unique within this register, and repeating one makes register throw an
	 * exception. Adding another wall, or any other entry, therefore means picking a name that
	 * appears nowhere else in this list.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_WALL = REGISTRY.register("polished_gravelstone_wall", PolishedGravelstoneWallBlock::new);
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
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_WALL = REGISTRY.register("polished_dripstone_wall", PolishedDripstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	public static final DeferredBlock<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", PolishedGraniteWallBlock::new);
	/**
	 * The name is also the id that saved worlds record for placed blocks and that model,
	 * blockstate, loot and language resources are looked up by. Renaming an entry such as this one
	 * leaves blocks saved under the old id with no registered block, and detaches every resource
	 * written for the old id.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_PRESSURE_PLATE = REGISTRY.register("polished_gravelstone_pressure_plate", PolishedGravelstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRT_PRESSURE_PLATE = REGISTRY.register("polished_dirt_pressure_plate", PolishedDirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_PRESSURE_PLATE = REGISTRY.register("polished_clay_pressure_plate", PolishedClayPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_PRESSURE_PLATE = REGISTRY.register("polished_mud_pressure_plate", PolishedMudPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_PRESSURE_PLATE = REGISTRY.register("polished_purpur_pressure_plate", PolishedPurpurPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_PRESSURE_PLATE = REGISTRY.register("polished_end_stone_pressure_plate", PolishedEndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_PRESSURE_PLATE = REGISTRY.register("polished_smooth_basalt_pressure_plate", PolishedSmoothBasaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_PRESSURE_PLATE = REGISTRY.register("polished_netherrack_pressure_plate", PolishedNetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PRESSURE_PLATE = REGISTRY.register("quartz_pressure_plate", QuartzPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_PRESSURE_PLATE = REGISTRY.register("polished_prismarine_pressure_plate", PolishedPrismarinePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("polished_sandstone_pressure_plate", PolishedSandstonePressurePlateBlock::new);
	/**
	 * The constructor reference on the next line is the second argument of this same call;
	 * splitting the call across two lines does not change the registration.
	 */
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("polished_red_sandstone_pressure_plate",
			PolishedRedSandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_PRESSURE_PLATE = REGISTRY.register("polished_andesite_pressure_plate", PolishedAndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_PRESSURE_PLATE = REGISTRY.register("polished_diorite_pressure_plate", PolishedDioritePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_PRESSURE_PLATE = REGISTRY.register("polished_granite_pressure_plate", PolishedGranitePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("polished_deepslate_pressure_plate", PolishedDeepslatePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_PRESSURE_PLATE = REGISTRY.register("polished_tuff_pressure_plate", PolishedTuffPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("polished_dripstone_pressure_plate", PolishedDripstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_PRESSURE_PLATE = REGISTRY.register("polished_calcite_pressure_plate", PolishedCalcitePressurePlateBlock::new);
	/**
	 * This register creates only the block, not an item for it. An inventory or hand-held form
	 * needs a separate item registration that resolves this holder once the block exists.
	 */
	public static final DeferredBlock<Block> POLISHED_GRAVELSTONE_BUTTON = REGISTRY.register("polished_gravelstone_button", PolishedGravelstoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIRT_STONE_BUTTON = REGISTRY.register("polished_dirt_stone_button", PolishedDirtStoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_CLAY_BUTTON = REGISTRY.register("polished_clay_button", PolishedClayButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_MUD_BUTTON = REGISTRY.register("polished_mud_button", PolishedMudButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_BUTTON = REGISTRY.register("polished_purpur_button", PolishedPurpurButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_BUTTON = REGISTRY.register("polished_end_stone_button", PolishedEndStoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_SMOOTH_BASALT_BUTTON = REGISTRY.register("polished_smooth_basalt_button", PolishedSmoothBasaltButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_BUTTON = REGISTRY.register("polished_netherrack_button", PolishedNetherrackButtonBlock::new);
	/**
	 * A holder can be stored or passed around before the registry event, for example into other
	 * deferred suppliers, as long as get is not called until registration has run.
	 */
	public static final DeferredBlock<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", QuartzButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_BUTTON = REGISTRY.register("polished_prismarine_button", PolishedPrismarineButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_SANDSTONE_BUTTON = REGISTRY.register("polished_sandstone_button", PolishedSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_RED_SANDSTONE_BUTTON = REGISTRY.register("polished_red_sandstone_button", PolishedRedSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_BUTTON = REGISTRY.register("polished_andesite_button", PolishedAndesiteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BUTTON = REGISTRY.register("polished_diorite_button", PolishedDioriteButtonBlock::new);
	/**
	 * DeferredBlock implements ItemLike, so a holder like this one can be handed straight to
	 * item-stack or recipe code. That code resolves the block at the moment it is used, so the use
	 * must also come after registration.
	 */
	public static final DeferredBlock<Block> POLISHED_GRANITE_BUTTON = REGISTRY.register("polished_granite_button", PolishedGraniteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BUTTON = REGISTRY.register("polished_deepslate_button", PolishedDeepslateButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_BUTTON = REGISTRY.register("polished_tuff_button", PolishedTuffButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_BUTTON = REGISTRY.register("polished_dripstone_button", PolishedDripstoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_BUTTON = REGISTRY.register("polished_calcite_button", PolishedCalciteButtonBlock::new);
	/**
	 * Lookups go by id, not by position in this class, so reordering or regrouping these lines
	 * keeps every id the same, provided REGISTRY stays declared first.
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
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	/**
	 * Each holder also carries its full id, which can be read without resolving the block. Code
	 * that only needs bftp:deepslate_bricks_wall, for comparisons or tag keys, can use that id
	 * before registration has finished.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_WALL = REGISTRY.register("deepslate_bricks_wall", DeepslateBricksWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BRICKS_FENCE = REGISTRY.register("deepslate_bricks_fence", DeepslateBricksFenceBlock::new);
	public static final DeferredBlock<Block> STONEBRICKS_FENCE = REGISTRY.register("stonebricks_fence", StonebricksFenceBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_FENCE = REGISTRY.register("prismarine_bricks_fence", PrismarineBricksFenceBlock::new);
	/**
	 * Every field is static final, so a holder cannot be swapped after the class loads. Changing
	 * which block an id yields means editing the constructor reference passed to register, and
	 * registries are frozen once loading completes, so such a change only takes effect when the
	 * game starts again.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_BRICKS_FENCE = REGISTRY.register("blackstone_bricks_fence", BlackstoneBricksFenceBlock::new);
}
