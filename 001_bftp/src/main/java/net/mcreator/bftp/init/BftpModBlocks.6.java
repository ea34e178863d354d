/*
 * Registers every block of the mod through one deferred block register bound to the "bftp"
 * namespace, with one public static handle per block. Each handle pairs a registry path with a
 * constructor reference to the block class. No block object exists when these fields initialise:
 * register only records the name and the constructor. The block is built later, when the register
 * is attached to the mod event bus and the game's block registry event runs. All state is static
 * and set once in declaration order when the class loads, with REGISTRY first because every handle
 * below calls into it.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaBlackglassslabBlock;
import net.mcreator.bftp.block.AlphaBlackplanksslabBlock;
import net.mcreator.bftp.block.AlphaBlueglassslabBlock;
import net.mcreator.bftp.block.AlphaBlueplanksslabBlock;
import net.mcreator.bftp.block.AlphaBrickstairsBlock;
import net.mcreator.bftp.block.AlphaBrownglassslabBlock;
import net.mcreator.bftp.block.AlphaCobblestonestairsBlock;
import net.mcreator.bftp.block.AlphaCyanglassslabBlock;
import net.mcreator.bftp.block.AlphaCyanplanksslabBlock;
import net.mcreator.bftp.block.AlphaDirtstairsBlock;
import net.mcreator.bftp.block.AlphaGrayglassslabBlock;
import net.mcreator.bftp.block.AlphaGrayplanksslabBlock;
import net.mcreator.bftp.block.AlphaGreenglassslabBlock;
import net.mcreator.bftp.block.AlphaGreenplanksslabBlock;
import net.mcreator.bftp.block.AlphaLavaslabBlock;
import net.mcreator.bftp.block.AlphaLightblueglassslabBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksslabBlock;
import net.mcreator.bftp.block.AlphaLightgrayglassslabBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksslabBlock;
import net.mcreator.bftp.block.AlphaLimeglassslabBlock;
import net.mcreator.bftp.block.AlphaLimeplanksslabBlock;
import net.mcreator.bftp.block.AlphaMagentaglassslabBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksslabBlock;
import net.mcreator.bftp.block.AlphaOrangeglassslabBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksslabBlock;
import net.mcreator.bftp.block.AlphaPinkglassslabBlock;
import net.mcreator.bftp.block.AlphaPinkplanksslabBlock;
import net.mcreator.bftp.block.AlphaPolisheddeepslateslabBlock;
import net.mcreator.bftp.block.AlphaPurpleglassslabBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksslabBlock;
import net.mcreator.bftp.block.AlphaRedglassslabBlock;
import net.mcreator.bftp.block.AlphaRedplanksslabBlock;
import net.mcreator.bftp.block.AlphaSandstoneCutstairsBlock;
import net.mcreator.bftp.block.AlphaSandstonePolishedstairsBlock;
import net.mcreator.bftp.block.AlphaSandstonestairsBlock;
import net.mcreator.bftp.block.AlphaSnowgrassstairsBlock;
import net.mcreator.bftp.block.AlphaSnowstairsBlock;
import net.mcreator.bftp.block.AlphaStonebrickMossystairsBlock;
import net.mcreator.bftp.block.AlphaStonebrickstairsBlock;
import net.mcreator.bftp.block.AlphaStonestairsBlock;
import net.mcreator.bftp.block.AlphaWhiteglassslabBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksslabBlock;
import net.mcreator.bftp.block.AlphaYellowglassslabBlock;
import net.mcreator.bftp.block.AlphaYellowplanksslabBlock;
import net.mcreator.bftp.block.BetaBrickstairsBlock;
import net.mcreator.bftp.block.BetaCobblestonestairsBlock;
import net.mcreator.bftp.block.BetaLavaslabBlock;
import net.mcreator.bftp.block.ClassicBrickstairsBlock;
import net.mcreator.bftp.block.ClassicStonestairsBlock;
import net.mcreator.bftp.block.DeltaCobblestonestairsBlock;
import net.mcreator.bftp.block.FuturBlackplanksslabBlock;
import net.mcreator.bftp.block.FuturBlueplanksslabBlock;
import net.mcreator.bftp.block.FuturCyanplanksslabBlock;
import net.mcreator.bftp.block.FuturGrayplanksslabBlock;
import net.mcreator.bftp.block.FuturGreenplanksslabBlock;
import net.mcreator.bftp.block.FuturLavaslabBlock;
import net.mcreator.bftp.block.FuturLightblueplanksslabBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksslabBlock;
import net.mcreator.bftp.block.FuturLimeplanksslabBlock;
import net.mcreator.bftp.block.FuturMagentaplanksslabBlock;
import net.mcreator.bftp.block.FuturOrangeplanksslabBlock;
import net.mcreator.bftp.block.FuturPinkplanksslabBlock;
import net.mcreator.bftp.block.FuturPurpleplanksslabBlock;
import net.mcreator.bftp.block.FuturRedplanksslabBlock;
import net.mcreator.bftp.block.FuturWhiteplanksslabBlock;
import net.mcreator.bftp.block.FuturYellowplanksslabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscriber annotation lets the event bus scan this class for static event handler methods.
 * The class itself holds only static registration state: the register and the handles it hands
 * out.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * This single register serves every block below, so each path becomes an id in the "bftp"
	 * namespace, such as "bftp:alpha_lavaslab". It must stay declared above the handles, because a
	 * static initialiser that names a field declared later is an illegal forward reference and
	 * will not compile. Registering the same path twice throws when register is called. Adding
	 * entries after the registry event has fired also fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each constructor reference runs once, during the block registry event, and every later get()
	 * on the handle returns that same instance. Calling get() before the event has run throws
	 * rather than returning null, so code that runs during class loading must not resolve these
	 * handles.
	 */
	public static final DeferredBlock<Block> ALPHA_LAVASLAB = REGISTRY.register("alpha_lavaslab", AlphaLavaslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_LAVASLAB = REGISTRY.register("futur_lavaslab", FuturLavaslabBlock::new);
	public static final DeferredBlock<Block> BETA_LAVASLAB = REGISTRY.register("beta_lavaslab", BetaLavaslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATESLAB = REGISTRY.register("alpha_polisheddeepslateslab", AlphaPolisheddeepslateslabBlock::new);
	/**
	 * From here the plank slabs come in alpha and futur pairs, one pair per colour. The colours
	 * run white, light gray, gray, black, red, orange, yellow, lime, green, cyan, light blue,
	 * blue, purple, magenta, pink: fifteen pairs and thirty handles in all. Declaration order sets
	 * only registration order, which nothing shown depends on.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSSLAB = REGISTRY.register("alpha_whiteplanksslab", AlphaWhiteplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSSLAB = REGISTRY.register("futur_whiteplanksslab", FuturWhiteplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSSLAB = REGISTRY.register("alpha_lightgrayplanksslab", AlphaLightgrayplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSSLAB = REGISTRY.register("futur_lightgrayplanksslab", FuturLightgrayplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSSLAB = REGISTRY.register("alpha_grayplanksslab", AlphaGrayplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSSLAB = REGISTRY.register("futur_grayplanksslab", FuturGrayplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSSLAB = REGISTRY.register("alpha_blackplanksslab", AlphaBlackplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSSLAB = REGISTRY.register("futur_blackplanksslab", FuturBlackplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDPLANKSSLAB = REGISTRY.register("alpha_redplanksslab", AlphaRedplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSSLAB = REGISTRY.register("futur_redplanksslab", FuturRedplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSSLAB = REGISTRY.register("alpha_orangeplanksslab", AlphaOrangeplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSSLAB = REGISTRY.register("futur_orangeplanksslab", FuturOrangeplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSSLAB = REGISTRY.register("alpha_yellowplanksslab", AlphaYellowplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSSLAB = REGISTRY.register("futur_yellowplanksslab", FuturYellowplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSSLAB = REGISTRY.register("alpha_limeplanksslab", AlphaLimeplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSSLAB = REGISTRY.register("futur_limeplanksslab", FuturLimeplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSSLAB = REGISTRY.register("alpha_greenplanksslab", AlphaGreenplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSSLAB = REGISTRY.register("futur_greenplanksslab", FuturGreenplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSSLAB = REGISTRY.register("alpha_cyanplanksslab", AlphaCyanplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSSLAB = REGISTRY.register("futur_cyanplanksslab", FuturCyanplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSSLAB = REGISTRY.register("alpha_lightblueplanksslab", AlphaLightblueplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSSLAB = REGISTRY.register("futur_lightblueplanksslab", FuturLightblueplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSSLAB = REGISTRY.register("alpha_blueplanksslab", AlphaBlueplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSSLAB = REGISTRY.register("futur_blueplanksslab", FuturBlueplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSSLAB = REGISTRY.register("alpha_purpleplanksslab", AlphaPurpleplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSSLAB = REGISTRY.register("futur_purpleplanksslab", FuturPurpleplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSSLAB = REGISTRY.register("alpha_magentaplanksslab", AlphaMagentaplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSSLAB = REGISTRY.register("futur_magentaplanksslab", FuturMagentaplanksslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSSLAB = REGISTRY.register("alpha_pinkplanksslab", AlphaPinkplanksslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSSLAB = REGISTRY.register("futur_pinkplanksslab", FuturPinkplanksslabBlock::new);
	/**
	 * The glass slabs are alpha only and follow the same colour order as the planks, with brown
	 * appended at the end. That makes sixteen entries; brown has no plank slab counterpart above.
	 * A colour added here needs its own block class and its own distinct path.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEGLASSSLAB = REGISTRY.register("alpha_whiteglassslab", AlphaWhiteglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYGLASSSLAB = REGISTRY.register("alpha_lightgrayglassslab", AlphaLightgrayglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYGLASSSLAB = REGISTRY.register("alpha_grayglassslab", AlphaGrayglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKGLASSSLAB = REGISTRY.register("alpha_blackglassslab", AlphaBlackglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDGLASSSLAB = REGISTRY.register("alpha_redglassslab", AlphaRedglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEGLASSSLAB = REGISTRY.register("alpha_orangeglassslab", AlphaOrangeglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWGLASSSLAB = REGISTRY.register("alpha_yellowglassslab", AlphaYellowglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEGLASSSLAB = REGISTRY.register("alpha_limeglassslab", AlphaLimeglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENGLASSSLAB = REGISTRY.register("alpha_greenglassslab", AlphaGreenglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANGLASSSLAB = REGISTRY.register("alpha_cyanglassslab", AlphaCyanglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEGLASSSLAB = REGISTRY.register("alpha_lightblueglassslab", AlphaLightblueglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEGLASSSLAB = REGISTRY.register("alpha_blueglassslab", AlphaBlueglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEGLASSSLAB = REGISTRY.register("alpha_purpleglassslab", AlphaPurpleglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAGLASSSLAB = REGISTRY.register("alpha_magentaglassslab", AlphaMagentaglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKGLASSSLAB = REGISTRY.register("alpha_pinkglassslab", AlphaPinkglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BROWNGLASSSLAB = REGISTRY.register("alpha_brownglassslab", AlphaBrownglassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIRTSTAIRS = REGISTRY.register("alpha_dirtstairs", AlphaDirtstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWGRASSSTAIRS = REGISTRY.register("alpha_snowgrassstairs", AlphaSnowgrassstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWSTAIRS = REGISTRY.register("alpha_snowstairs", AlphaSnowstairsBlock::new);
	/**
	 * The stone and cobblestone stairs follow. Delta appears only on the cobblestone stairs,
	 * giving cobblestone three variants: alpha, beta and delta. The classic prefix shows up here
	 * on the stone stairs.
	 */
	public static final DeferredBlock<Block> ALPHA_STONESTAIRS = REGISTRY.register("alpha_stonestairs", AlphaStonestairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STONESTAIRS = REGISTRY.register("classic_stonestairs", ClassicStonestairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONESTAIRS = REGISTRY.register("alpha_cobblestonestairs", AlphaCobblestonestairsBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONESTAIRS = REGISTRY.register("beta_cobblestonestairs", BetaCobblestonestairsBlock::new);
	public static final DeferredBlock<Block> DELTA_COBBLESTONESTAIRS = REGISTRY.register("delta_cobblestonestairs", DeltaCobblestonestairsBlock::new);
	/**
	 * The brick stairs come in the full classic, alpha and beta set, the same three prefixes
	 * gravel uses above.
	 */
	public static final DeferredBlock<Block> CLASSIC_BRICKSTAIRS = REGISTRY.register("classic_brickstairs", ClassicBrickstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_BRICKSTAIRS = REGISTRY.register("alpha_brickstairs", AlphaBrickstairsBlock::new);
	public static final DeferredBlock<Block> BETA_BRICKSTAIRS = REGISTRY.register("beta_brickstairs", BetaBrickstairsBlock::new);
	/**
	 * The sandstone stairs include two paths with an extra underscore ("alpha_sandstone_cutstairs"
	 * and "alpha_sandstone_polishedstairs"). A path is the block's saved id, so it must stay as
	 * written. Renaming it changes the id, and blocks stored under the old id in existing worlds
	 * are no longer recognised when those worlds load.
	 */
	public static final DeferredBlock<Block> ALPHA_SANDSTONESTAIRS = REGISTRY.register("alpha_sandstonestairs", AlphaSandstonestairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_CUTSTAIRS = REGISTRY.register("alpha_sandstone_cutstairs", AlphaSandstoneCutstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_POLISHEDSTAIRS = REGISTRY.register("alpha_sandstone_polishedstairs", AlphaSandstonePolishedstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICKSTAIRS = REGISTRY.register("alpha_stonebrickstairs", AlphaStonebrickstairsBlock::new);
	/**
	 * This is the last registration. A new block is added as another handle here, before the
	 * closing brace, with a unique lowercase path and a constructor reference. It is then created
	 * during the same registry event as the rest, with no further wiring needed in this class.
	 */
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_MOSSYSTAIRS = REGISTRY.register("alpha_stonebrick_mossystairs", AlphaStonebrickMossystairsBlock::new);
}
