package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaAcacciaLogstairsBlock;
import net.mcreator.bftp.block.AlphaAcacciaWoodstairsBlock;
import net.mcreator.bftp.block.AlphaBirchLogstairsBlock;
import net.mcreator.bftp.block.AlphaBlackplanksstairsBlock;
import net.mcreator.bftp.block.AlphaCobbleddeepslatestairsBlock;
import net.mcreator.bftp.block.AlphaDarkOakLogstairsBlock;
import net.mcreator.bftp.block.AlphaDarkOakWoodstairsBlock;
import net.mcreator.bftp.block.AlphaDeepslatetilesstairsBlock;
import net.mcreator.bftp.block.AlphaGlowstonestairsBlock;
import net.mcreator.bftp.block.AlphaGrayplanksstairsBlock;
import net.mcreator.bftp.block.AlphaJungleLogstairsBlock;
import net.mcreator.bftp.block.AlphaJungleWoodstairsBlock;
import net.mcreator.bftp.block.AlphaLavastairsBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksstairsBlock;
import net.mcreator.bftp.block.AlphaMushroomlogstairsBlock;
import net.mcreator.bftp.block.AlphaNetherbricksstairsBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksstairsBlock;
import net.mcreator.bftp.block.AlphaPolisheddeepslatestairsBlock;
import net.mcreator.bftp.block.AlphaRedplanksstairsBlock;
import net.mcreator.bftp.block.AlphaSpruceLogstairsBlock;
import net.mcreator.bftp.block.AlphaStonebrickdeepslatestairsBlock;
import net.mcreator.bftp.block.AlphaStrippedAcacciaLogstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchLogstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchWoodstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedOakLogstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedOakWoodstairsBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceWoodstairsBlock;
import net.mcreator.bftp.block.AlphaWaterstairsBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksstairsBlock;
import net.mcreator.bftp.block.BetaLavastairsBlock;
import net.mcreator.bftp.block.ClassicBirchLogstairsBlock;
import net.mcreator.bftp.block.ClassicBirchWoodstairsBlock;
import net.mcreator.bftp.block.ClassicJungleLogstairsBlock;
import net.mcreator.bftp.block.ClassicMangroveLogstairsBlock;
import net.mcreator.bftp.block.ClassicMangroveWoodstairsBlock;
import net.mcreator.bftp.block.ClassicOakLogstairsBlock;
import net.mcreator.bftp.block.ClassicOakWoodstairsBlock;
import net.mcreator.bftp.block.ClassicSpruceLogstairsBlock;
import net.mcreator.bftp.block.ClassicSpruceWoodstairsBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveLogstairsBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveWoodstairsBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksstairsBlock;
import net.mcreator.bftp.block.DeltaOakPlanksstairsBlock;
import net.mcreator.bftp.block.FuturBlackplanksstairsBlock;
import net.mcreator.bftp.block.FuturCherryLogstairsBlock;
import net.mcreator.bftp.block.FuturCherryWoodstairsBlock;
import net.mcreator.bftp.block.FuturGrayplanksstairsBlock;
import net.mcreator.bftp.block.FuturLavastairsBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksstairsBlock;
import net.mcreator.bftp.block.FuturMangroveLogstairsBlock;
import net.mcreator.bftp.block.FuturMangroveWoodstairsBlock;
import net.mcreator.bftp.block.FuturRedplanksstairsBlock;
import net.mcreator.bftp.block.FuturStrippedCherryLogstairsBlock;
import net.mcreator.bftp.block.FuturStrippedCherryWoodstairsBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveLogstairsBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveWoodstairsBlock;
import net.mcreator.bftp.block.FuturWhiteplanksstairsBlock;
import net.mcreator.bftp.block.GammaBirchPlanksstairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class BftpModBlocks {

	/**
	 * The namespace "bftp" becomes the first half of every block id below, so each entry here is
	 * known to the game as "bftp:<name>". Changing it changes every id at once. Blocks already
	 * placed in saved worlds or listed in data files under the old ids would then no longer
	 * resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");

	//## STAIRS ## STAIRS ## STAIRS ## STAIRS ## STAIRS ## STAIRS ## STAIRS ## STAIRS ## STAIRS ## STAIRS ## STAIRS ##

	public static final DeferredBlock<Block> CLASSIC_OAK_WOODSTAIRS = REGISTRY.register("classic_oak_woodstairs", ClassicOakWoodstairsBlock::new);

	/**
	 * Each register call only records a name and a factory; the block object is not built when
	 * this class loads. The factory runs later, when the game fills its block registry. Calling
	 * get() on one of these holders before that point fails instead of returning a block.
	 */
	public static final DeferredBlock<Block> CLASSIC_OAK_LOGSTAIRS = REGISTRY.register("classic_oak_logstairs", ClassicOakLogstairsBlock::new);

	/**
	 * The id string, not the Java field name, is what saved worlds, loot tables, recipes, models
	 * and language keys refer to. A field can be renamed freely, but changing the quoted id
	 * orphans every stored copy of the block.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSSTAIRS = REGISTRY.register("delta_oak_planksstairs", DeltaOakPlanksstairsBlock::new);


	/**
	 * Ids may only contain lowercase letters, digits, underscores, dots, hyphens and slashes, as
	 * resource location paths require. A capital letter or a space in a name here stops the game
	 * at startup.
	 */
	public static final DeferredBlock<Block> CLASSIC_BIRCH_WOODSTAIRS = REGISTRY.register("classic_birch_woodstairs", ClassicBirchWoodstairsBlock::new);

	public static final DeferredBlock<Block> CLASSIC_BIRCH_LOGSTAIRS = REGISTRY.register("classic_birch_logstairs", ClassicBirchLogstairsBlock::new);

	/**
	 * Every entry is typed as DeferredBlock<Block>, so callers see only the base Block type. Code
	 * that needs behaviour specific to AlphaBirchLogstairsBlock has to cast after get().
	 */
	public static final DeferredBlock<Block> ALPHA_BIRCH_LOGSTAIRS = REGISTRY.register("alpha_birch_logstairs", AlphaBirchLogstairsBlock::new);

	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSSTAIRS = REGISTRY.register("delta_birch_planksstairs", DeltaBirchPlanksstairsBlock::new);

	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSSTAIRS = REGISTRY.register("gamma_birch_planksstairs", GammaBirchPlanksstairsBlock::new);

	public static final DeferredBlock<Block> CLASSIC_SPRUCE_WOODSTAIRS = REGISTRY.register("classic_spruce_woodstairs", ClassicSpruceWoodstairsBlock::new);

	public static final DeferredBlock<Block> CLASSIC_SPRUCE_LOGSTAIRS = REGISTRY.register("classic_spruce_logstairs", ClassicSpruceLogstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_SPRUCE_LOGSTAIRS = REGISTRY.register("alpha_spruce_logstairs", AlphaSpruceLogstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_JUNGLE_WOODSTAIRS = REGISTRY.register("alpha_jungle_woodstairs", AlphaJungleWoodstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_JUNGLE_LOGSTAIRS = REGISTRY.register("alpha_jungle_logstairs", AlphaJungleLogstairsBlock::new);

	public static final DeferredBlock<Block> CLASSIC_JUNGLE_LOGSTAIRS = REGISTRY.register("classic_jungle_logstairs", ClassicJungleLogstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_DARK_OAK_WOODSTAIRS = REGISTRY.register("alpha_dark_oak_woodstairs", AlphaDarkOakWoodstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_DARK_OAK_LOGSTAIRS = REGISTRY.register("alpha_dark_oak_logstairs", AlphaDarkOakLogstairsBlock::new);

	/**
	 * The spelling "acaccia" is part of the stored id and the class name. Matching data files have
	 * to use the same spelling, or they will not find this block.
	 */
	public static final DeferredBlock<Block> ALPHA_ACACCIA_WOODSTAIRS = REGISTRY.register("alpha_acaccia_woodstairs", AlphaAcacciaWoodstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_ACACCIA_LOGSTAIRS = REGISTRY.register("alpha_acaccia_logstairs", AlphaAcacciaLogstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_CHERRY_WOODSTAIRS = REGISTRY.register("futur_cherry_woodstairs", FuturCherryWoodstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_CHERRY_LOGSTAIRS = REGISTRY.register("futur_cherry_logstairs", FuturCherryLogstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_MANGROVE_WOODSTAIRS = REGISTRY.register("futur_mangrove_woodstairs", FuturMangroveWoodstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_MANGROVE_LOGSTAIRS = REGISTRY.register("futur_mangrove_logstairs", FuturMangroveLogstairsBlock::new);

	public static final DeferredBlock<Block> CLASSIC_MANGROVE_WOODSTAIRS = REGISTRY.register("classic_mangrove_woodstairs", ClassicMangroveWoodstairsBlock::new);

	public static final DeferredBlock<Block> CLASSIC_MANGROVE_LOGSTAIRS = REGISTRY.register("classic_mangrove_logstairs", ClassicMangroveLogstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_WOODSTAIRS = REGISTRY.register("alpha_stripped_oak_woodstairs", AlphaStrippedOakWoodstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_LOGSTAIRS = REGISTRY.register("alpha_stripped_oak_logstairs", AlphaStrippedOakLogstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_WOODSTAIRS = REGISTRY.register("alpha_stripped_birch_woodstairs", AlphaStrippedBirchWoodstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_LOGSTAIRS = REGISTRY.register("alpha_stripped_birch_logstairs", AlphaStrippedBirchLogstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_WOODSTAIRS = REGISTRY.register("alpha_stripped_spruce_woodstairs", AlphaStrippedSpruceWoodstairsBlock::new);







	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_LOGSTAIRS = REGISTRY.register("alpha_stripped_acaccia_logstairs", AlphaStrippedAcacciaLogstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_STRIPPED_CHERRY_WOODSTAIRS = REGISTRY.register("futur_stripped_cherry_woodstairs", FuturStrippedCherryWoodstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_STRIPPED_CHERRY_LOGSTAIRS = REGISTRY.register("futur_stripped_cherry_logstairs", FuturStrippedCherryLogstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_STRIPPED_MANGROVE_WOODSTAIRS = REGISTRY.register("futur_stripped_mangrove_woodstairs", FuturStrippedMangroveWoodstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_STRIPPED_MANGROVE_LOGSTAIRS = REGISTRY.register("futur_stripped_mangrove_logstairs", FuturStrippedMangroveLogstairsBlock::new);

	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_WOODSTAIRS = REGISTRY.register("classic_stripped_mangrove_woodstairs", ClassicStrippedMangroveWoodstairsBlock::new);

	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_LOGSTAIRS = REGISTRY.register("classic_stripped_mangrove_logstairs", ClassicStrippedMangroveLogstairsBlock::new);







	public static final DeferredBlock<Block> ALPHA_NETHERBRICKSSTAIRS = REGISTRY.register("alpha_netherbricksstairs", AlphaNetherbricksstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_GLOWSTONESTAIRS = REGISTRY.register("alpha_glowstonestairs", AlphaGlowstonestairsBlock::new);


	public static final DeferredBlock<Block> ALPHA_MUSHROOMLOGSTAIRS = REGISTRY.register("alpha_mushroomlogstairs", AlphaMushroomlogstairsBlock::new);

	/**
	 * The water and lava entries are registered as ordinary blocks in this list, like every other
	 * stair here, not as fluids.
	 */
	public static final DeferredBlock<Block> ALPHA_WATERSTAIRS = REGISTRY.register("alpha_waterstairs", AlphaWaterstairsBlock::new);


	public static final DeferredBlock<Block> ALPHA_LAVASTAIRS = REGISTRY.register("alpha_lavastairs", AlphaLavastairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_LAVASTAIRS = REGISTRY.register("futur_lavastairs", FuturLavastairsBlock::new);

	/**
	 * Three lava stairs exist under different prefixes, and each one needs its own id, assets and
	 * item entry. Removing one from this list does not affect the others.
	 */
	public static final DeferredBlock<Block> BETA_LAVASTAIRS = REGISTRY.register("beta_lavastairs", BetaLavastairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_COBBLEDDEEPSLATESTAIRS = REGISTRY.register("alpha_cobbleddeepslatestairs", AlphaCobbleddeepslatestairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_STONEBRICKDEEPSLATESTAIRS = REGISTRY.register("alpha_stonebrickdeepslatestairs", AlphaStonebrickdeepslatestairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_DEEPSLATETILESSTAIRS = REGISTRY.register("alpha_deepslatetilesstairs", AlphaDeepslatetilesstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATESTAIRS = REGISTRY.register("alpha_polisheddeepslatestairs", AlphaPolisheddeepslatestairsBlock::new);

	/**
	 * Holders are public static final, so other classes may read them at any time. Only get() on a
	 * holder depends on registration having already run.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSSTAIRS = REGISTRY.register("alpha_whiteplanksstairs", AlphaWhiteplanksstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSSTAIRS = REGISTRY.register("futur_whiteplanksstairs", FuturWhiteplanksstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSSTAIRS = REGISTRY.register("alpha_lightgrayplanksstairs", AlphaLightgrayplanksstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSSTAIRS = REGISTRY.register("futur_lightgrayplanksstairs", FuturLightgrayplanksstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSSTAIRS = REGISTRY.register("alpha_grayplanksstairs", AlphaGrayplanksstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSSTAIRS = REGISTRY.register("futur_grayplanksstairs", FuturGrayplanksstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSSTAIRS = REGISTRY.register("alpha_blackplanksstairs", AlphaBlackplanksstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSSTAIRS = REGISTRY.register("futur_blackplanksstairs", FuturBlackplanksstairsBlock::new);

	public static final DeferredBlock<Block> ALPHA_REDPLANKSSTAIRS = REGISTRY.register("alpha_redplanksstairs", AlphaRedplanksstairsBlock::new);

	public static final DeferredBlock<Block> FUTUR_REDPLANKSSTAIRS = REGISTRY.register("futur_redplanksstairs", FuturRedplanksstairsBlock::new);

	/**
	 * New entries can go anywhere in the class. The ids they declare, not their position in the
	 * file, are what the game stores and looks up.
	 */
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSSTAIRS = REGISTRY.register("alpha_orangeplanksstairs", AlphaOrangeplanksstairsBlock::new);

}
