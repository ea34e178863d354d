package net.mcreator.bftp.init;
import net.mcreator.bftp.block.AlphaBlackglassslabBlock;
import net.mcreator.bftp.block.AlphaBlackplanksslabBlock;
import net.mcreator.bftp.block.AlphaBlueglassslabBlock;
import net.mcreator.bftp.block.AlphaBlueplanksslabBlock;
import net.mcreator.bftp.block.AlphaBrickstairsBlock;
import net.mcreator.bftp.block.AlphaBrownglassslabBlock;
import net.mcreator.bftp.block.AlphaCobblestoneMossystairsBlock;
import net.mcreator.bftp.block.AlphaCobblestonestairsBlock;
import net.mcreator.bftp.block.AlphaCyanglassslabBlock;
import net.mcreator.bftp.block.AlphaCyanplanksslabBlock;
import net.mcreator.bftp.block.AlphaDirtstairsBlock;
import net.mcreator.bftp.block.AlphaGrayglassslabBlock;
import net.mcreator.bftp.block.AlphaGrayplanksslabBlock;
import net.mcreator.bftp.block.AlphaGreenglassslabBlock;
import net.mcreator.bftp.block.AlphaGreenplanksslabBlock;
import net.mcreator.bftp.block.AlphaLightblueglassslabBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksslabBlock;
import net.mcreator.bftp.block.AlphaLightgrayglassslabBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksslabBlock;
import net.mcreator.bftp.block.AlphaLimeglassslabBlock;
import net.mcreator.bftp.block.AlphaLimeplanksslabBlock;
import net.mcreator.bftp.block.AlphaMagentaglassslabBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksslabBlock;
import net.mcreator.bftp.block.AlphaOakLogstairsBlock;
import net.mcreator.bftp.block.AlphaOakWoodstairsBlock;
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
import net.mcreator.bftp.block.BetaCobblestoneMossystairsBlock;
import net.mcreator.bftp.block.BetaCobblestonestairsBlock;
import net.mcreator.bftp.block.ClassicBrickstairsBlock;
import net.mcreator.bftp.block.ClassicStonestairsBlock;
import net.mcreator.bftp.block.DeltaCobblestoneMossystairsBlock;
import net.mcreator.bftp.block.DeltaCobblestonestairsBlock;
import net.mcreator.bftp.block.FuturBlackplanksslabBlock;
import net.mcreator.bftp.block.FuturBlueplanksslabBlock;
import net.mcreator.bftp.block.FuturCyanplanksslabBlock;
import net.mcreator.bftp.block.FuturGrayplanksslabBlock;
import net.mcreator.bftp.block.FuturGreenplanksslabBlock;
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
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks.
public class BftpModBlocks {
	/**
	 * Every block of the mod is registered through this one deferred register under the "bftp"
	 * namespace, so each id below ends up as "bftp:<name>". The register does nothing by itself:
	 * it has to be attached to the mod event bus during mod construction, or none of these blocks
	 * will exist and every get() on the fields below will fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATESLAB = REGISTRY.register("alpha_polisheddeepslateslab", AlphaPolisheddeepslateslabBlock::new);
	/**
	 * The plank slabs come in pairs, alpha_<colour>planksslab and futur_<colour>planksslab, one
	 * pair for each colour from white through pink. Each block has its own class, so a new colour
	 * needs both classes and both lines added here.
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
	 * The glass slabs are only registered with the alpha_ prefix and add a brown entry, which has
	 * no plank-slab counterpart above.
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
	public static final DeferredBlock<Block> ALPHA_STONESTAIRS = REGISTRY.register("alpha_stonestairs", AlphaStonestairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STONESTAIRS = REGISTRY.register("classic_stonestairs", ClassicStonestairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONESTAIRS = REGISTRY.register("alpha_cobblestonestairs", AlphaCobblestonestairsBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONESTAIRS = REGISTRY.register("beta_cobblestonestairs", BetaCobblestonestairsBlock::new);
	public static final DeferredBlock<Block> DELTA_COBBLESTONESTAIRS = REGISTRY.register("delta_cobblestonestairs", DeltaCobblestonestairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BRICKSTAIRS = REGISTRY.register("classic_brickstairs", ClassicBrickstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_BRICKSTAIRS = REGISTRY.register("alpha_brickstairs", AlphaBrickstairsBlock::new);
	public static final DeferredBlock<Block> BETA_BRICKSTAIRS = REGISTRY.register("beta_brickstairs", BetaBrickstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONESTAIRS = REGISTRY.register("alpha_sandstonestairs", AlphaSandstonestairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_CUTSTAIRS = REGISTRY.register("alpha_sandstone_cutstairs", AlphaSandstoneCutstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_POLISHEDSTAIRS = REGISTRY.register("alpha_sandstone_polishedstairs", AlphaSandstonePolishedstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICKSTAIRS = REGISTRY.register("alpha_stonebrickstairs", AlphaStonebrickstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_MOSSYSTAIRS = REGISTRY.register("alpha_stonebrick_mossystairs", AlphaStonebrickMossystairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE_MOSSYSTAIRS = REGISTRY.register("alpha_cobblestone_mossystairs", AlphaCobblestoneMossystairsBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONE_MOSSYSTAIRS = REGISTRY.register("beta_cobblestone_mossystairs", BetaCobblestoneMossystairsBlock::new);
	public static final DeferredBlock<Block> DELTA_COBBLESTONE_MOSSYSTAIRS = REGISTRY.register("delta_cobblestone_mossystairs", DeltaCobblestoneMossystairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_WOODSTAIRS = REGISTRY.register("alpha_oak_woodstairs", AlphaOakWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LOGSTAIRS = REGISTRY.register("alpha_oak_logstairs", AlphaOakLogstairsBlock::new);
}
