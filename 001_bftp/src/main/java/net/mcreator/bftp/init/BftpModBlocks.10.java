/*
 * Declares every block the mod adds under the namespace "bftp", each as a static field that
 * registers a name together with a constructor reference on one shared NeoForge DeferredRegister.
 * Nothing is built while this class loads: each register call only records the name and the
 * supplier and returns a DeferredBlock holder that already knows its id. The real Block objects
 * are created later, when REGISTRY has been attached to the mod event bus and the game fires its
 * block registration event. From then on the fields resolve to the registered instances, so other
 * code reads blocks through these holders instead of constructing the block classes itself.
 */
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
import net.mcreator.bftp.block.AlphaLightgrayPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaLimePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaMagentaPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaMagentaplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaOakDoorBlock;
import net.mcreator.bftp.block.AlphaOakTrapdoorBlock;
import net.mcreator.bftp.block.AlphaOrangePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaPinkPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaPinkplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaPurplePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaPurpleplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaRedPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaSpruceDoorBlock;
import net.mcreator.bftp.block.AlphaStonepressureplateBlock;
import net.mcreator.bftp.block.AlphaWhitePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaYellowPlanksbuttonBlock;
import net.mcreator.bftp.block.ClassicMangroveDoorBlock;
import net.mcreator.bftp.block.ClassicMangroveTrapdoorBlock;
import net.mcreator.bftp.block.CyanBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksbuttonBlock;
import net.mcreator.bftp.block.DeltaOakPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturBirchLogslabBlock;
import net.mcreator.bftp.block.FuturBirchWoodslabBlock;
import net.mcreator.bftp.block.FuturBlackPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturBluePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturCyanPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturGrayPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturGreenPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturJungleWoodslabBlock;
import net.mcreator.bftp.block.FuturLightbluePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturLightgrayPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturLimePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturMagentaPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturMagentaplankspressureplateBlock;
import net.mcreator.bftp.block.FuturOakLogslabBlock;
import net.mcreator.bftp.block.FuturOakWoodslabBlock;
import net.mcreator.bftp.block.FuturOrangePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturPinkPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturPinkplankspressureplateBlock;
import net.mcreator.bftp.block.FuturPurplePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturPurpleplankspressureplateBlock;
import net.mcreator.bftp.block.FuturRedPlanksbuttonBlock;
import net.mcreator.bftp.block.FuturSpruceLogslabBlock;
import net.mcreator.bftp.block.FuturSpruceWoodslabBlock;
import net.mcreator.bftp.block.FuturWhitePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturYellowPlanksbuttonBlock;
import net.mcreator.bftp.block.GammaBirchPlanksbuttonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order; if
	 * a register call below ran before this line, REGISTRY would still be null and class loading
	 * would fail with a NullPointerException. The string passed here becomes the namespace of
	 * every id below, so changing it changes every block's full id at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each entry pairs a path with a constructor reference: the path combines with the namespace
	 * into the full id, here "bftp:alpha_purpleplankspressureplate", and the reference is stored
	 * uncalled until the registration event. Calling get() on this holder before that event fails
	 * because no value is bound yet; the id itself is available at once. Paths must use only the
	 * characters Minecraft allows in resource paths, and registering the same path twice on
	 * REGISTRY throws while this class initializes.
	 */
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_purpleplankspressureplate", AlphaPurpleplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSPRESSUREPLATE = REGISTRY.register("futur_purpleplankspressureplate", FuturPurpleplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSPRESSUREPLATE = REGISTRY.register("alpha_magentaplankspressureplate", AlphaMagentaplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSPRESSUREPLATE = REGISTRY.register("futur_magentaplankspressureplate", FuturMagentaplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSPRESSUREPLATE = REGISTRY.register("alpha_pinkplankspressureplate", AlphaPinkplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSPRESSUREPLATE = REGISTRY.register("futur_pinkplankspressureplate", FuturPinkplankspressureplateBlock::new);
	/**
	 * The delta and gamma variants follow the same pattern as the colored entries, one holder per
	 * path; each path is saved in worlds that contain the block, so renaming an existing path
	 * leaves those placed blocks unresolved when an old save loads.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSBUTTON = REGISTRY.register("delta_oak_planksbutton", DeltaOakPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSBUTTON = REGISTRY.register("delta_birch_planksbutton", DeltaBirchPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSBUTTON = REGISTRY.register("gamma_birch_planksbutton", GammaBirchPlanksbuttonBlock::new);
	/**
	 * The colored buttons come in alpha and futur pairs, one per color, each pair backed by two
	 * separate block classes rather than one class with a parameter. Adding a color means adding a
	 * block class and a line here with a new unique path; the holder type stays Block, so code
	 * needing the concrete class must cast what get() returns.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITE_PLANKSBUTTON = REGISTRY.register("alpha_white_planksbutton", AlphaWhitePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITE_PLANKSBUTTON = REGISTRY.register("futur_white_planksbutton", FuturWhitePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAY_PLANKSBUTTON = REGISTRY.register("alpha_lightgray_planksbutton", AlphaLightgrayPlanksbuttonBlock::new);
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
	/**
	 * Entries sharing a color differ only by prefix, for example "bftp:alpha_cyan_planksbutton"
	 * and "bftp:futur_cyan_planksbutton", so they are distinct registry entries with independent
	 * blockstates and never replace each other.
	 */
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
	 * The stone pressure plate and stone button have only an alpha form; no futur counterpart is
	 * registered in this list.
	 */
	public static final DeferredBlock<Block> ALPHA_STONEPRESSUREPLATE = REGISTRY.register("alpha_stonepressureplate", AlphaStonepressureplateBlock::new);
	/**
	 * Registered exactly like a solid block through the Blocks register; whatever behavior
	 * AlphaLavaBlock has comes entirely from its own class, since this line only binds the path to
	 * the constructor reference.
	 */
	public static final DeferredBlock<Block> ALPHA_LAVA = REGISTRY.register("alpha_lava", AlphaLavaBlock::new);
	/**
	 * Door and trapdoor entries each take a single path; any multi-part state such as two-block
	 * height lives in the block class, not in extra registrations here.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_DOOR = REGISTRY.register("alpha_oak_door", AlphaOakDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_TRAPDOOR = REGISTRY.register("alpha_oak_trapdoor", AlphaOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRON_DOOR = REGISTRY.register("alpha_iron_door", AlphaIronDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRON_TRAPDOOR = REGISTRY.register("alpha_iron_trapdoor", AlphaIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_DOOR = REGISTRY.register("alpha_birch_door", AlphaBirchDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_DOOR = REGISTRY.register("alpha_spruce_door", AlphaSpruceDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_DOOR = REGISTRY.register("alpha_jungle_door", AlphaJungleDoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARKOAK_DOOR = REGISTRY.register("alpha_darkoak_door", AlphaDarkoakDoorBlock::new);
	/**
	 * The path "alpha_acaccia_door" is the stored id, so resource files and saved worlds must use
	 * this exact spelling to find the block.
	 */
	public static final DeferredBlock<Block> ALPHA_ACACCIA_DOOR = REGISTRY.register("alpha_acaccia_door", AlphaAcacciaDoorBlock::new);
	/**
	 * The classic mangrove door and trapdoor use a third prefix alongside alpha and futur, and the
	 * registry treats the prefix as nothing more than part of the path.
	 */
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_DOOR = REGISTRY.register("classic_mangrove_door", ClassicMangroveDoorBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_TRAPDOOR = REGISTRY.register("classic_mangrove_trapdoor", ClassicMangroveTrapdoorBlock::new);
	/**
	 * The path "cyan" has no prefix, so its full id is "bftp:cyan"; it stays unique only because
	 * no other entry here uses that same path.
	 */
	public static final DeferredBlock<Block> CYAN = REGISTRY.register("cyan", CyanBlock::new);
	/**
	 * The futur slabs come in woodslab and logslab pairs per wood type, each pair backed by two
	 * classes and two paths such as "bftp:futur_oak_woodslab" and "bftp:futur_oak_logslab".
	 */
	public static final DeferredBlock<Block> FUTUR_OAK_WOODSLAB = REGISTRY.register("futur_oak_woodslab", FuturOakWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_OAK_LOGSLAB = REGISTRY.register("futur_oak_logslab", FuturOakLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_BIRCH_WOODSLAB = REGISTRY.register("futur_birch_woodslab", FuturBirchWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_BIRCH_LOGSLAB = REGISTRY.register("futur_birch_logslab", FuturBirchLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_SPRUCE_WOODSLAB = REGISTRY.register("futur_spruce_woodslab", FuturSpruceWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_SPRUCE_LOGSLAB = REGISTRY.register("futur_spruce_logslab", FuturSpruceLogslabBlock::new);
	/**
	 * Last entry of the list, and jungle has only a woodslab, with no matching logslab path
	 * registered. New blocks can be added after it as long as they sit below REGISTRY and use a
	 * path not already taken.
	 */
	public static final DeferredBlock<Block> FUTUR_JUNGLE_WOODSLAB = REGISTRY.register("futur_jungle_woodslab", FuturJungleWoodslabBlock::new);
}
