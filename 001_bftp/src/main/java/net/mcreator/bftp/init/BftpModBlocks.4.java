/*
 * Declares blocks for deferred registration under the "bftp" namespace. One shared
 * DeferredRegister collects a name and a constructor reference for each block, and each public
 * static field keeps the DeferredBlock handle returned for that entry. Nothing is constructed
 * while the class initialises; the constructors run only when the register, attached to the mod
 * event bus, receives the block registry event. Other code reaches a block through its field, and
 * the handle resolves to the live instance once that event has run. Field initialisers execute top
 * to bottom, so entries are recorded in the order written.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaBlackglassBlock;
import net.mcreator.bftp.block.AlphaBlackglasspaneBlock;
import net.mcreator.bftp.block.AlphaBlackplanksBlock;
import net.mcreator.bftp.block.AlphaBlueglassBlock;
import net.mcreator.bftp.block.AlphaBlueglasspaneBlock;
import net.mcreator.bftp.block.AlphaBlueplanksBlock;
import net.mcreator.bftp.block.AlphaBrownglassBlock;
import net.mcreator.bftp.block.AlphaBrownglasspaneBlock;
import net.mcreator.bftp.block.AlphaCyanglassBlock;
import net.mcreator.bftp.block.AlphaCyanglasspaneBlock;
import net.mcreator.bftp.block.AlphaCyanplanksBlock;
import net.mcreator.bftp.block.AlphaEndframeBlock;
import net.mcreator.bftp.block.AlphaGrayglassBlock;
import net.mcreator.bftp.block.AlphaGrayglasspaneBlock;
import net.mcreator.bftp.block.AlphaGrayplanksBlock;
import net.mcreator.bftp.block.AlphaGreenglassBlock;
import net.mcreator.bftp.block.AlphaGreenglasspaneBlock;
import net.mcreator.bftp.block.AlphaGreenplanksBlock;
import net.mcreator.bftp.block.AlphaLightblueglassBlock;
import net.mcreator.bftp.block.AlphaLightblueglasspaneBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksBlock;
import net.mcreator.bftp.block.AlphaLightgrayglassBlock;
import net.mcreator.bftp.block.AlphaLightgrayglasspaneBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksBlock;
import net.mcreator.bftp.block.AlphaLimeglassBlock;
import net.mcreator.bftp.block.AlphaLimeglasspaneBlock;
import net.mcreator.bftp.block.AlphaLimeplanksBlock;
import net.mcreator.bftp.block.AlphaMagentaglassBlock;
import net.mcreator.bftp.block.AlphaMagentaglasspaneBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksBlock;
import net.mcreator.bftp.block.AlphaNetherrackBlock;
import net.mcreator.bftp.block.AlphaOrangeglassBlock;
import net.mcreator.bftp.block.AlphaOrangeglasspaneBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksBlock;
import net.mcreator.bftp.block.AlphaPinkglassBlock;
import net.mcreator.bftp.block.AlphaPinkglasspaneBlock;
import net.mcreator.bftp.block.AlphaPinkplanksBlock;
import net.mcreator.bftp.block.AlphaPolisheddeepslateBlock;
import net.mcreator.bftp.block.AlphaPurpleglassBlock;
import net.mcreator.bftp.block.AlphaPurpleglasspaneBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksBlock;
import net.mcreator.bftp.block.AlphaRedglassBlock;
import net.mcreator.bftp.block.AlphaRedglasspaneBlock;
import net.mcreator.bftp.block.AlphaRedplanksBlock;
import net.mcreator.bftp.block.AlphaSnowgrassslabBlock;
import net.mcreator.bftp.block.AlphaSnowslabBlock;
import net.mcreator.bftp.block.AlphaWhiteglassBlock;
import net.mcreator.bftp.block.AlphaWhiteglasspaneBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksBlock;
import net.mcreator.bftp.block.AlphaYellowglassBlock;
import net.mcreator.bftp.block.AlphaYellowglasspaneBlock;
import net.mcreator.bftp.block.AlphaYellowplanksBlock;
import net.mcreator.bftp.block.AlternateDiamondblockBlock;
import net.mcreator.bftp.block.FuturBlackplanksBlock;
import net.mcreator.bftp.block.FuturBlueplanksBlock;
import net.mcreator.bftp.block.FuturCyanplanksBlock;
import net.mcreator.bftp.block.FuturGrayplanksBlock;
import net.mcreator.bftp.block.FuturGreenplanksBlock;
import net.mcreator.bftp.block.FuturLightblueplanksBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksBlock;
import net.mcreator.bftp.block.FuturLimeplanksBlock;
import net.mcreator.bftp.block.FuturMagentaplanksBlock;
import net.mcreator.bftp.block.FuturOrangeplanksBlock;
import net.mcreator.bftp.block.FuturPinkplanksBlock;
import net.mcreator.bftp.block.FuturPurpleplanksBlock;
import net.mcreator.bftp.block.FuturRedplanksBlock;
import net.mcreator.bftp.block.FuturWhiteplanksBlock;
import net.mcreator.bftp.block.FuturYellowplanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With this annotation the loader scans the class for static methods marked as event listeners and
 * subscribes them to an event bus. Block registration goes through REGISTRY instead, so it does
 * not rely on this annotation.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Shared register for every block below; the string becomes the namespace of each id, so
	 * "alpha_netherrack" is registered as bftp:alpha_netherrack. It must stay declared above all
	 * the fields that call it, because static initialisers run in textual order and an unqualified
	 * use before its declaration is an illegal forward reference at compile time. Entries reach
	 * the game only after REGISTRY is registered on the mod event bus before the block registry
	 * event fires; adding entries after that event has fired is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each register call takes a registry path and a constructor reference. The path must be
	 * unique within this register: a second use of the same name throws while the field
	 * initialises, and that aborts initialisation of the whole class. Paths may use only lowercase
	 * letters, digits and the other characters allowed in resource locations. The handle's get()
	 * fails if called before the registry event has filled the entry, so code running during early
	 * setup must keep the handle and resolve it later.
	 */
	public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATE = REGISTRY.register("alpha_polisheddeepslate", AlphaPolisheddeepslateBlock::new);
	public static final DeferredBlock<Block> ALPHA_NETHERRACK = REGISTRY.register("alpha_netherrack", AlphaNetherrackBlock::new);
	/**
	 * Planks are declared as alpha/futur pairs for each colour, with the alpha entry always
	 * directly before its futur counterpart, running through fifteen colours from white to pink.
	 * Every entry is typed as plain Block, so callers that need behaviour specific to the class
	 * behind a constructor reference must cast the resolved instance.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKS = REGISTRY.register("alpha_whiteplanks", AlphaWhiteplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKS = REGISTRY.register("futur_whiteplanks", FuturWhiteplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKS = REGISTRY.register("alpha_lightgrayplanks", AlphaLightgrayplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKS = REGISTRY.register("futur_lightgrayplanks", FuturLightgrayplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKS = REGISTRY.register("alpha_grayplanks", AlphaGrayplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKS = REGISTRY.register("futur_grayplanks", FuturGrayplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKS = REGISTRY.register("alpha_blackplanks", AlphaBlackplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKS = REGISTRY.register("futur_blackplanks", FuturBlackplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDPLANKS = REGISTRY.register("alpha_redplanks", AlphaRedplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKS = REGISTRY.register("futur_redplanks", FuturRedplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKS = REGISTRY.register("alpha_orangeplanks", AlphaOrangeplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKS = REGISTRY.register("futur_orangeplanks", FuturOrangeplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKS = REGISTRY.register("alpha_yellowplanks", AlphaYellowplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKS = REGISTRY.register("futur_yellowplanks", FuturYellowplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKS = REGISTRY.register("alpha_limeplanks", AlphaLimeplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKS = REGISTRY.register("futur_limeplanks", FuturLimeplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKS = REGISTRY.register("alpha_greenplanks", AlphaGreenplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKS = REGISTRY.register("futur_greenplanks", FuturGreenplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKS = REGISTRY.register("alpha_cyanplanks", AlphaCyanplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKS = REGISTRY.register("futur_cyanplanks", FuturCyanplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKS = REGISTRY.register("alpha_lightblueplanks", AlphaLightblueplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKS = REGISTRY.register("futur_lightblueplanks", FuturLightblueplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKS = REGISTRY.register("alpha_blueplanks", AlphaBlueplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKS = REGISTRY.register("futur_blueplanks", FuturBlueplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKS = REGISTRY.register("alpha_purpleplanks", AlphaPurpleplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKS = REGISTRY.register("futur_purpleplanks", FuturPurpleplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKS = REGISTRY.register("alpha_magentaplanks", AlphaMagentaplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKS = REGISTRY.register("futur_magentaplanks", FuturMagentaplanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKPLANKS = REGISTRY.register("alpha_pinkplanks", AlphaPinkplanksBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINKPLANKS = REGISTRY.register("futur_pinkplanks", FuturPinkplanksBlock::new);
	/**
	 * Glass blocks follow the same colour order as the planks, with brown added at the end for
	 * sixteen entries. Each handle is independent of the others, so reordering these lines changes
	 * only the order in which entries are recorded, not their ids.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEGLASS = REGISTRY.register("alpha_whiteglass", AlphaWhiteglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYGLASS = REGISTRY.register("alpha_lightgrayglass", AlphaLightgrayglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYGLASS = REGISTRY.register("alpha_grayglass", AlphaGrayglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKGLASS = REGISTRY.register("alpha_blackglass", AlphaBlackglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDGLASS = REGISTRY.register("alpha_redglass", AlphaRedglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEGLASS = REGISTRY.register("alpha_orangeglass", AlphaOrangeglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWGLASS = REGISTRY.register("alpha_yellowglass", AlphaYellowglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEGLASS = REGISTRY.register("alpha_limeglass", AlphaLimeglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENGLASS = REGISTRY.register("alpha_greenglass", AlphaGreenglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANGLASS = REGISTRY.register("alpha_cyanglass", AlphaCyanglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEGLASS = REGISTRY.register("alpha_lightblueglass", AlphaLightblueglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEGLASS = REGISTRY.register("alpha_blueglass", AlphaBlueglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEGLASS = REGISTRY.register("alpha_purpleglass", AlphaPurpleglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAGLASS = REGISTRY.register("alpha_magentaglass", AlphaMagentaglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKGLASS = REGISTRY.register("alpha_pinkglass", AlphaPinkglassBlock::new);
	public static final DeferredBlock<Block> ALPHA_BROWNGLASS = REGISTRY.register("alpha_brownglass", AlphaBrownglassBlock::new);
	/**
	 * Panes mirror the glass list one for one in the same colour order, each path adding "pane" to
	 * the matching glass path; for example, "alpha_redglass" pairs with "alpha_redglasspane". The
	 * pairing exists only in the naming, since nothing here links a pane handle to its glass
	 * handle.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEGLASSPANE = REGISTRY.register("alpha_whiteglasspane", AlphaWhiteglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYGLASSPANE = REGISTRY.register("alpha_lightgrayglasspane", AlphaLightgrayglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYGLASSPANE = REGISTRY.register("alpha_grayglasspane", AlphaGrayglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKGLASSPANE = REGISTRY.register("alpha_blackglasspane", AlphaBlackglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDGLASSPANE = REGISTRY.register("alpha_redglasspane", AlphaRedglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEGLASSPANE = REGISTRY.register("alpha_orangeglasspane", AlphaOrangeglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWGLASSPANE = REGISTRY.register("alpha_yellowglasspane", AlphaYellowglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEGLASSPANE = REGISTRY.register("alpha_limeglasspane", AlphaLimeglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENGLASSPANE = REGISTRY.register("alpha_greenglasspane", AlphaGreenglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANGLASSPANE = REGISTRY.register("alpha_cyanglasspane", AlphaCyanglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEGLASSPANE = REGISTRY.register("alpha_lightblueglasspane", AlphaLightblueglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEGLASSPANE = REGISTRY.register("alpha_blueglasspane", AlphaBlueglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEGLASSPANE = REGISTRY.register("alpha_purpleglasspane", AlphaPurpleglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAGLASSPANE = REGISTRY.register("alpha_magentaglasspane", AlphaMagentaglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKGLASSPANE = REGISTRY.register("alpha_pinkglasspane", AlphaPinkglasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_BROWNGLASSPANE = REGISTRY.register("alpha_brownglasspane", AlphaBrownglasspaneBlock::new);
	/**
	 * Two single blocks that follow neither colour group's naming pattern. Like every other entry,
	 * their handles exist from class load but stay unbound until the registry event has run.
	 */
	public static final DeferredBlock<Block> ALPHA_ENDFRAME = REGISTRY.register("alpha_endframe", AlphaEndframeBlock::new);
	public static final DeferredBlock<Block> ALTERNATE_DIAMONDBLOCK = REGISTRY.register("alternate_diamondblock", AlternateDiamondblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWGRASSSLAB = REGISTRY.register("alpha_snowgrassslab", AlphaSnowgrassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWSLAB = REGISTRY.register("alpha_snowslab", AlphaSnowslabBlock::new);
}
