/*
 * Registers this mod's blocks under the "bftp" namespace through a deferred register, keeping one
 * handle per block so other code can reach the block once registration has run. On the client, a
 * nested handler passes the colour-handler events to several block classes so they can add their
 * tints, and adds the sign wood types to the sign texture sheets during client setup. A separate
 * listener adds the custom sign blocks to the vanilla sign and hanging-sign block entity types. No
 * handle's get() is valid until REGISTRY has been attached to the mod event bus and block
 * registration has fired; the sign listener relies on running after that.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaAcacciaLeavesBlock;
import net.mcreator.bftp.block.AlphaDarkOakLeavesBlock;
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
import net.mcreator.bftp.block.ClassicMangroveLeavesBlock;
import net.mcreator.bftp.block.FuturWaterblocBlock;
import net.mcreator.bftp.block.FuturWaterslabBlock;
import net.mcreator.bftp.block.FuturWaterstairsBlock;
import net.mcreator.bftp.block.PackedIceBricksBlock;
import net.mcreator.bftp.block.PackedIceBricksSlabBlock;
import net.mcreator.bftp.block.PackedIceBricksStairsBlock;
import net.mcreator.bftp.block.PackedIceBricksWallBlock;
import net.mcreator.bftp.block.PotatoLeavesBlock;
import net.mcreator.bftp.block.SnowBricksBlock;
import net.mcreator.bftp.block.SnowBricksSlabBlock;
import net.mcreator.bftp.block.SnowBricksStairsBlock;
import net.mcreator.bftp.block.SnowBricksWallBlock;
import net.mcreator.bftp.block.SnowyAcacciaLeavesBlock;
import net.mcreator.bftp.block.SnowyBirchLeavesBlock;
import net.mcreator.bftp.block.SnowyDarkoakLeavesBlock;
import net.mcreator.bftp.block.SnowyJungleLeavesBlock;
import net.mcreator.bftp.block.SnowyMangroveLeavesBlock;
import net.mcreator.bftp.block.SnowyOakLeavesBlock;
import net.mcreator.bftp.block.SnowySpruceLeavesBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Because the listener methods are static, the annotation lets the event bus register them without
 * an instance of this class.
 */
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
	/**
	 * None of these snowy leaves are passed to the colour-handler events below, unlike the leaf
	 * classes listed there.
	 */
	public static final DeferredBlock<Block> SNOWY_OAK_LEAVES = REGISTRY.register("snowy_oak_leaves", SnowyOakLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_BIRCH_LEAVES = REGISTRY.register("snowy_birch_leaves", SnowyBirchLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_SPRUCE_LEAVES = REGISTRY.register("snowy_spruce_leaves", SnowySpruceLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_JUNGLE_LEAVES = REGISTRY.register("snowy_jungle_leaves", SnowyJungleLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_DARKOAK_LEAVES = REGISTRY.register("snowy_darkoak_leaves", SnowyDarkoakLeavesBlock::new);
	/**
	 * The "acaccia" spelling is part of the registry id. Correcting it would stop worlds that
	 * already contain this block from finding it.
	 */
	public static final DeferredBlock<Block> SNOWY_ACACCIA_LEAVES = REGISTRY.register("snowy_acaccia_leaves", SnowyAcacciaLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_MANGROVE_LEAVES = REGISTRY.register("snowy_mangrove_leaves", SnowyMangroveLeavesBlock::new);

	/**
	 * Dist.CLIENT keeps this handler from being registered on a dedicated server, so client-only
	 * classes such as Sheets are never touched there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
			/**
			 * The one event object is handed to each listed block class in turn, and each class
			 * adds its own block tint handler to it. A class left out of this list gets no block
			 * tint.
			 */
			@SubscribeEvent
			public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
				AlphaDarkOakLeavesBlock.blockColorLoad(event);
				AlphaAcacciaLeavesBlock.blockColorLoad(event);
				ClassicMangroveLeavesBlock.blockColorLoad(event);
				FuturWaterblocBlock.blockColorLoad(event);
				FuturWaterslabBlock.blockColorLoad(event);
				FuturWaterstairsBlock.blockColorLoad(event);
				PotatoLeavesBlock.blockColorLoad(event);
			}

			/**
			 * This list mirrors the block-colour list above so that item forms are tinted too.
			 * When a class is added to or removed from one list, the other should be changed to
			 * match.
			 */
			@SubscribeEvent
			public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
				AlphaDarkOakLeavesBlock.itemColorLoad(event);
				AlphaAcacciaLeavesBlock.itemColorLoad(event);
				ClassicMangroveLeavesBlock.itemColorLoad(event);
				FuturWaterblocBlock.itemColorLoad(event);
				FuturWaterslabBlock.itemColorLoad(event);
				FuturWaterstairsBlock.itemColorLoad(event);
				PotatoLeavesBlock.itemColorLoad(event);
			}

			/**
			 * Sheets.addWoodType records each wood type's sign material so the sign renderers can
			 * find its texture. The potato family has a separate wood type for its hanging sign,
			 * which brings the count to five here, one more than the four plain sign pairs.
			 */
			@SubscribeEvent
			public static void clientSetup(FMLClientSetupEvent event) {
				Sheets.addWoodType(BftpModWoodTypes.ALPHA_OAK_SIGN_WOOD_TYPE);
				Sheets.addWoodType(BftpModWoodTypes.MODERN_SIGN_WOOD_TYPE);
				Sheets.addWoodType(BftpModWoodTypes.OBEY_SIGN_WOOD_TYPE);
				Sheets.addWoodType(BftpModWoodTypes.POTATO_SIGN_WOOD_TYPE);
				Sheets.addWoodType(BftpModWoodTypes.POTATO_HANGING_SIGN_WOOD_TYPE);
			}
	}

	/**
	 * Each BlockEntityType keeps a set of blocks that may carry its block entity. Without these
	 * calls the custom sign blocks would not count as valid for the vanilla sign types, and the
	 * sign block entity that stores the text would not attach to them. Calling get() is valid here
	 * because this event fires after blocks have been registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call adds a standing sign and its wall variant together to the plain sign type.
		event.modify(BlockEntityType.SIGN, ALPHA_OAK_SIGN.get(), ALPHA_OAK_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, MODERN_SIGN.get(), MODERN_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, OBEY_SIGN.get(), OBEY_WALL_SIGN.get());
		event.modify(BlockEntityType.SIGN, POTATO_SIGN.get(), POTATO_WALL_SIGN.get());
		// Hanging signs have their own block entity type. Adding this pair to SIGN instead would
		// pair them with the wrong block entity.
		event.modify(BlockEntityType.HANGING_SIGN, POTATO_HANGING_SIGN.get(), POTATO_WALL_HANGING_SIGN.get());
	}
}
