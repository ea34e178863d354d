/*
 * Registers this mod's blocks under the "bftp" namespace through a deferred register, keeping one
 * handle per block so other code can reach the block once registration has run. No handle's get()
 * is valid until REGISTRY has been attached to the mod event bus and block registration has fired.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.BetaWoolBlackSlabBlock;
import net.mcreator.bftp.block.BetaWoolBlackStairsBlock;
import net.mcreator.bftp.block.BetaWoolBlueSlabBlock;
import net.mcreator.bftp.block.BetaWoolBlueStairsBlock;
import net.mcreator.bftp.block.BetaWoolBrownSlabBlock;
import net.mcreator.bftp.block.BetaWoolBrownStairsBlock;
import net.mcreator.bftp.block.BetaWoolCyanSlabBlock;
import net.mcreator.bftp.block.BetaWoolCyanStairsBlock;
import net.mcreator.bftp.block.BetaWoolGraySlabBlock;
import net.mcreator.bftp.block.BetaWoolGrayStairsBlock;
import net.mcreator.bftp.block.BetaWoolGreenSlabBlock;
import net.mcreator.bftp.block.BetaWoolGreenStairsBlock;
import net.mcreator.bftp.block.BetaWoolLightblueSlabBlock;
import net.mcreator.bftp.block.BetaWoolLightblueStairsBlock;
import net.mcreator.bftp.block.BetaWoolLightgraySlabBlock;
import net.mcreator.bftp.block.BetaWoolLightgrayStairsBlock;
import net.mcreator.bftp.block.BetaWoolLimeSlabBlock;
import net.mcreator.bftp.block.BetaWoolLimeStairsBlock;
import net.mcreator.bftp.block.BetaWoolMagentaSlabBlock;
import net.mcreator.bftp.block.BetaWoolMagentaStairsBlock;
import net.mcreator.bftp.block.BetaWoolOrangeSlabBlock;
import net.mcreator.bftp.block.BetaWoolOrangeStairsBlock;
import net.mcreator.bftp.block.BetaWoolPinkSlabBlock;
import net.mcreator.bftp.block.BetaWoolPinkStairsBlock;
import net.mcreator.bftp.block.BetaWoolPurpleSlabBlock;
import net.mcreator.bftp.block.BetaWoolPurpleStairsBlock;
import net.mcreator.bftp.block.BetaWoolRedSlabBlock;
import net.mcreator.bftp.block.BetaWoolRedStairsBlock;
import net.mcreator.bftp.block.ChiseledPackedIceBlock;
import net.mcreator.bftp.block.PackedIceBricksBlock;
import net.mcreator.bftp.block.PackedIceBricksSlabBlock;
import net.mcreator.bftp.block.PackedIceBricksStairsBlock;
import net.mcreator.bftp.block.PackedIceBricksWallBlock;
import net.mcreator.bftp.block.SnowBricksBlock;
import net.mcreator.bftp.block.SnowBricksSlabBlock;
import net.mcreator.bftp.block.SnowBricksStairsBlock;
import net.mcreator.bftp.block.SnowBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Every id passed to register below becomes "bftp:<id>". Each register call stores only a
	 * constructor reference, so no block object is built when this class loads. Renaming an id
	 * changes the key that saved worlds use for that block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * The beta wool set covers fifteen colours, and each has a stairs entry here and a slab entry
	 * in the run that follows. No white variant is registered in either run.
	 */
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTGRAY_STAIRS = REGISTRY.register("beta_wool_lightgray_stairs", BetaWoolLightgrayStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GRAY_STAIRS = REGISTRY.register("beta_wool_gray_stairs", BetaWoolGrayStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_RED_STAIRS = REGISTRY.register("beta_wool_red_stairs", BetaWoolRedStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_ORANGE_STAIRS = REGISTRY.register("beta_wool_orange_stairs", BetaWoolOrangeStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIME_STAIRS = REGISTRY.register("beta_wool_lime_stairs", BetaWoolLimeStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GREEN_STAIRS = REGISTRY.register("beta_wool_green_stairs", BetaWoolGreenStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_CYAN_STAIRS = REGISTRY.register("beta_wool_cyan_stairs", BetaWoolCyanStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTBLUE_STAIRS = REGISTRY.register("beta_wool_lightblue_stairs", BetaWoolLightblueStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BLUE_STAIRS = REGISTRY.register("beta_wool_blue_stairs", BetaWoolBlueStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PURPLE_STAIRS = REGISTRY.register("beta_wool_purple_stairs", BetaWoolPurpleStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_MAGENTA_STAIRS = REGISTRY.register("beta_wool_magenta_stairs", BetaWoolMagentaStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PINK_STAIRS = REGISTRY.register("beta_wool_pink_stairs", BetaWoolPinkStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BROWN_STAIRS = REGISTRY.register("beta_wool_brown_stairs", BetaWoolBrownStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BLACK_STAIRS = REGISTRY.register("beta_wool_black_stairs", BetaWoolBlackStairsBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTGRAY_SLAB = REGISTRY.register("beta_wool_lightgray_slab", BetaWoolLightgraySlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GRAY_SLAB = REGISTRY.register("beta_wool_gray_slab", BetaWoolGraySlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_RED_SLAB = REGISTRY.register("beta_wool_red_slab", BetaWoolRedSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_ORANGE_SLAB = REGISTRY.register("beta_wool_orange_slab", BetaWoolOrangeSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIME_SLAB = REGISTRY.register("beta_wool_lime_slab", BetaWoolLimeSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GREEN_SLAB = REGISTRY.register("beta_wool_green_slab", BetaWoolGreenSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_CYAN_SLAB = REGISTRY.register("beta_wool_cyan_slab", BetaWoolCyanSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTBLUE_SLAB = REGISTRY.register("beta_wool_lightblue_slab", BetaWoolLightblueSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BLUE_SLAB = REGISTRY.register("beta_wool_blue_slab", BetaWoolBlueSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PURPLE_SLAB = REGISTRY.register("beta_wool_purple_slab", BetaWoolPurpleSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_MAGENTA_SLAB = REGISTRY.register("beta_wool_magenta_slab", BetaWoolMagentaSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PINK_SLAB = REGISTRY.register("beta_wool_pink_slab", BetaWoolPinkSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BROWN_SLAB = REGISTRY.register("beta_wool_brown_slab", BetaWoolBrownSlabBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BLACK_SLAB = REGISTRY.register("beta_wool_black_slab", BetaWoolBlackSlabBlock::new);
	/**
	 * Snow bricks form a full building family of base block, stairs, slab and wall, each with its
	 * own block class.
	 */
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_STAIRS = REGISTRY.register("snow_bricks_stairs", SnowBricksStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_SLAB = REGISTRY.register("snow_bricks_slab", SnowBricksSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICKS_WALL = REGISTRY.register("snow_bricks_wall", SnowBricksWallBlock::new);
	/**
	 * Packed ice bricks follow the same four-part pattern as snow bricks, with a chiseled block
	 * added after them.
	 */
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS = REGISTRY.register("packed_ice_bricks", PackedIceBricksBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS_STAIRS = REGISTRY.register("packed_ice_bricks_stairs", PackedIceBricksStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS_SLAB = REGISTRY.register("packed_ice_bricks_slab", PackedIceBricksSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS_WALL = REGISTRY.register("packed_ice_bricks_wall", PackedIceBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_PACKED_ICE = REGISTRY.register("chiseled_packed_ice", ChiseledPackedIceBlock::new);
}
