package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaAcacciaDoorBlock;
import net.mcreator.bftp.block.AlphaBirchDoorBlock;
import net.mcreator.bftp.block.AlphaBlackPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaBluePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaCyanPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaDarkoakDoorBlock;
import net.mcreator.bftp.block.AlphaGrayPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaGreenPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaIronDoorBlock;
import net.mcreator.bftp.block.AlphaIronTrapdoorBlock;
import net.mcreator.bftp.block.AlphaJungleDoorBlock;
import net.mcreator.bftp.block.AlphaLavaBlock;
import net.mcreator.bftp.block.AlphaLightbluePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaLimePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaMagentaPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaOakDoorBlock;
import net.mcreator.bftp.block.AlphaOakTrapdoorBlock;
import net.mcreator.bftp.block.AlphaOrangePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaPinkPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaPurplePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaRedPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaSpruceDoorBlock;
import net.mcreator.bftp.block.AlphaStonepressureplateBlock;
import net.mcreator.bftp.block.AlphaYellowPlanksbuttonBlock;
import net.mcreator.bftp.block.ClassicMangroveDoorBlock;
import net.mcreator.bftp.block.ClassicMangroveTrapdoorBlock;
import net.mcreator.bftp.block.CyanBlock;
import net.mcreator.bftp.block.FuturAcacciaLogslabBlock;
import net.mcreator.bftp.block.FuturAcacciaWoodslabBlock;
import net.mcreator.bftp.block.FuturBirchLogslabBlock;
import net.mcreator.bftp.block.FuturBirchLogstairsBlock;
import net.mcreator.bftp.block.FuturBirchWoodslabBlock;
import net.mcreator.bftp.block.FuturBirchWoodstairsBlock;
import net.mcreator.bftp.block.FuturBlackPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturBluePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturCyanPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturDarkOakLogslabBlock;
import net.mcreator.bftp.block.FuturDarkOakLogstairsBlock;
import net.mcreator.bftp.block.FuturDarkOakWoodslabBlock;
import net.mcreator.bftp.block.FuturDarkoakWoodstairsBlock;
import net.mcreator.bftp.block.FuturGlassslabBlock;
import net.mcreator.bftp.block.FuturGrayPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturGreenPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturJungleLogslabBlock;
import net.mcreator.bftp.block.FuturJungleLogstairsBlock;
import net.mcreator.bftp.block.FuturJungleWoodslabBlock;
import net.mcreator.bftp.block.FuturJungleWoodstairsBlock;
import net.mcreator.bftp.block.FuturLightbluePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturLightgrayPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturLimePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturMagentaPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturOakLogslabBlock;
import net.mcreator.bftp.block.FuturOakLogstairsBlock;
import net.mcreator.bftp.block.FuturOakWoodslabBlock;
import net.mcreator.bftp.block.FuturOakWoodstairsBlock;
import net.mcreator.bftp.block.FuturOrangePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturPinkPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturPurplePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturRedPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturSpruceLogslabBlock;
import net.mcreator.bftp.block.FuturSpruceLogstairsBlock;
import net.mcreator.bftp.block.FuturSpruceWoodslabBlock;
import net.mcreator.bftp.block.FuturSpruceWoodstairsBlock;
import net.mcreator.bftp.block.FuturYellowPlanksbuttonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred registrations for the mod's blocks.
public class BftpModBlocks {
	/**
	 * This register must be declared before every entry below, because static fields initialise in
	 * source order and each entry calls register on it; moved lower, it would still be null and
	 * class loading would fail with a NullPointerException. The "bftp" namespace becomes the first
	 * half of every block id here, so "alpha_lava" is stored as bftp:alpha_lava.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each constructor reference is a supplier, so no block is built while this class loads. The
	 * registry calls it exactly once during registration. A block constructor that reads another
	 * holder only sees that block if it was registered earlier in this list.
	 */
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAY_PLANKSBUTTON = REGISTRY.register("futur_lightgray_planksbutton", FuturLightgrayPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAY_PLANKSBUTTON = REGISTRY.register("alpha_gray_planksbutton", AlphaGrayPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAY_PLANKSBUTTON = REGISTRY.register("futur_gray_planksbutton", FuturGrayPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACK_PLANKSBUTTON = REGISTRY.register("alpha_black_planksbutton", AlphaBlackPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACK_PLANKSBUTTON = REGISTRY.register("futur_black_planksbutton", FuturBlackPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_RED_PLANKSBUTTON = REGISTRY.register("alpha_red_planksbutton", AlphaRedPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_RED_PLANKSBUTTON = REGISTRY.register("futur_red_planksbutton", FuturRedPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGE_PLANKSBUTTON = REGISTRY.register("alpha_orange_planksbutton", AlphaOrangePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGE_PLANKSBUTTON = REGISTRY.register("futur_orange_planksbutton", FuturOrangePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOW_PLANKSBUTTON = REGISTRY.register("alpha_yellow_planksbutton", AlphaYellowPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOW_PLANKSBUTTON = REGISTRY.register("futur_yellow_planksbutton", FuturYellowPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIME_PLANKSBUTTON = REGISTRY.register("alpha_lime_planksbutton", AlphaLimePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIME_PLANKSBUTTON = REGISTRY.register("futur_lime_planksbutton", FuturLimePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREEN_PLANKSBUTTON = REGISTRY.register("alpha_green_planksbutton", AlphaGreenPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREEN_PLANKSBUTTON = REGISTRY.register("futur_green_planksbutton", FuturGreenPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYAN_PLANKSBUTTON = REGISTRY.register("alpha_cyan_planksbutton", AlphaCyanPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYAN_PLANKSBUTTON = REGISTRY.register("futur_cyan_planksbutton", FuturCyanPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUE_PLANKSBUTTON = REGISTRY.register("alpha_lightblue_planksbutton", AlphaLightbluePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUE_PLANKSBUTTON = REGISTRY.register("futur_lightblue_planksbutton", FuturLightbluePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUE_PLANKSBUTTON = REGISTRY.register("alpha_blue_planksbutton", AlphaBluePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUE_PLANKSBUTTON = REGISTRY.register("futur_blue_planksbutton", FuturBluePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLE_PLANKSBUTTON = REGISTRY.register("alpha_purple_planksbutton", AlphaPurplePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLE_PLANKSBUTTON = REGISTRY.register("futur_purple_planksbutton", FuturPurplePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTA_PLANKSBUTTON = REGISTRY.register("alpha_magenta_planksbutton", AlphaMagentaPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTA_PLANKSBUTTON = REGISTRY.register("futur_magenta_planksbutton", FuturMagentaPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINK_PLANKSBUTTON = REGISTRY.register("alpha_pink_planksbutton", AlphaPinkPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINK_PLANKSBUTTON = REGISTRY.register("futur_pink_planksbutton", FuturPinkPlanksbuttonBlock::new);
	/**
	 * The button ids above come in alpha and futur pairs, one for each colour. When adding a
	 * colour, register both variants so the pairs stay parallel.
	 */
	public static final DeferredBlock<Block> ALPHA_STONEPRESSUREPLATE = REGISTRY.register("alpha_stonepressureplate", AlphaStonepressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LAVA = REGISTRY.register("alpha_lava", AlphaLavaBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_DOOR = REGISTRY.register("alpha_oak_door", AlphaOakDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_TRAPDOOR = REGISTRY.register("alpha_oak_trapdoor", AlphaOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRON_DOOR = REGISTRY.register("alpha_iron_door", AlphaIronDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRON_TRAPDOOR = REGISTRY.register("alpha_iron_trapdoor", AlphaIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_DOOR = REGISTRY.register("alpha_birch_door", AlphaBirchDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_DOOR = REGISTRY.register("alpha_spruce_door", AlphaSpruceDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_DOOR = REGISTRY.register("alpha_jungle_door", AlphaJungleDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARKOAK_DOOR = REGISTRY.register("alpha_darkoak_door", AlphaDarkoakDoorBlock::new);
	/**
	 * The acaccia spelling in this id is matched by the file names keyed to it, so it has to stay
	 * as written unless those change with it.
	 */
	public static final DeferredBlock<Block> ALPHA_ACACCIA_DOOR = REGISTRY.register("alpha_acaccia_door", AlphaAcacciaDoorBlock::new);
	/**
	 * The classic entries share the alpha entries' pattern of one holder per block, so each door
	 * or trapdoor holder resolves to a distinct Block instance.
	 */
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_DOOR = REGISTRY.register("classic_mangrove_door", ClassicMangroveDoorBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_TRAPDOOR = REGISTRY.register("classic_mangrove_trapdoor", ClassicMangroveTrapdoorBlock::new);
	public static final DeferredBlock<Block> CYAN = REGISTRY.register("cyan", CyanBlock::new);
	/**
	 * The slab ids run in wood-then-log pairs, one pair for each tree type, followed by the sand
	 * and glass slabs that have no pair.
	 */
	public static final DeferredBlock<Block> FUTUR_OAK_WOODSLAB = REGISTRY.register("futur_oak_woodslab", FuturOakWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_OAK_LOGSLAB = REGISTRY.register("futur_oak_logslab", FuturOakLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_BIRCH_WOODSLAB = REGISTRY.register("futur_birch_woodslab", FuturBirchWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_BIRCH_LOGSLAB = REGISTRY.register("futur_birch_logslab", FuturBirchLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_SPRUCE_WOODSLAB = REGISTRY.register("futur_spruce_woodslab", FuturSpruceWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_SPRUCE_LOGSLAB = REGISTRY.register("futur_spruce_logslab", FuturSpruceLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_JUNGLE_WOODSLAB = REGISTRY.register("futur_jungle_woodslab", FuturJungleWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_JUNGLE_LOGSLAB = REGISTRY.register("futur_jungle_logslab", FuturJungleLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_DARK_OAK_WOODSLAB = REGISTRY.register("futur_dark_oak_woodslab", FuturDarkOakWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_DARK_OAK_LOGSLAB = REGISTRY.register("futur_dark_oak_logslab", FuturDarkOakLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_ACACCIA_WOODSLAB = REGISTRY.register("futur_acaccia_woodslab", FuturAcacciaWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_ACACCIA_LOGSLAB = REGISTRY.register("futur_acaccia_logslab", FuturAcacciaLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_GLASSSLAB = REGISTRY.register("futur_glassslab", FuturGlassslabBlock::new);
	/**
	 * The stair ids follow the same wood-then-log order as the slabs above, but there are no sand
	 * or glass stairs.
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
	 * This id joins "darkoak" as one word, while the next line and the slabs use "dark_oak". Both
	 * ids are saved as written, so neither can be brought in line with the other without the same
	 * world and data-file breakage as any rename.
	 */
	public static final DeferredBlock<Block> FUTUR_DARKOAK_WOODSTAIRS = REGISTRY.register("futur_darkoak_woodstairs", FuturDarkoakWoodstairsBlock::new);
	/**
	 * Every holder in this class is typed as Block, so callers needing a subclass's methods must
	 * cast the value they get back.
	 */
	public static final DeferredBlock<Block> FUTUR_DARK_OAK_LOGSTAIRS = REGISTRY.register("futur_dark_oak_logstairs", FuturDarkOakLogstairsBlock::new);
}
