/*
 * Declares the block register for the "bftp" namespace and one static holder for each stairs block
 * the mod adds. Each public field calls REGISTRY.register with an ID path and a constructor
 * reference, so no block object is built when this class loads. The register keeps each reference
 * and runs it only when the block registry event fires. After that, other code reads the finished
 * blocks through these DeferredBlock holders. All fields share the single REGISTRY instance, and
 * the register must be attached to the mod event bus before registration for any holder to be
 * bound.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaAcacciaLogstairsBlock;
import net.mcreator.bftp.block.AlphaAcacciaWoodstairsBlock;
import net.mcreator.bftp.block.AlphaBirchLogstairsBlock;
import net.mcreator.bftp.block.AlphaCobbleddeepslatestairsBlock;
import net.mcreator.bftp.block.AlphaCobblestoneMossystairsBlock;
import net.mcreator.bftp.block.AlphaDarkOakLogstairsBlock;
import net.mcreator.bftp.block.AlphaDarkOakWoodstairsBlock;
import net.mcreator.bftp.block.AlphaDeepslatetilesstairsBlock;
import net.mcreator.bftp.block.AlphaGlowstonestairsBlock;
import net.mcreator.bftp.block.AlphaJungleLogstairsBlock;
import net.mcreator.bftp.block.AlphaJungleWoodstairsBlock;
import net.mcreator.bftp.block.AlphaLavastairsBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksstairsBlock;
import net.mcreator.bftp.block.AlphaMushroomlogstairsBlock;
import net.mcreator.bftp.block.AlphaNetherbricksstairsBlock;
import net.mcreator.bftp.block.AlphaOakLogstairsBlock;
import net.mcreator.bftp.block.AlphaOakWoodstairsBlock;
import net.mcreator.bftp.block.AlphaPolisheddeepslatestairsBlock;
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
import net.mcreator.bftp.block.BetaCobblestoneMossystairsBlock;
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
import net.mcreator.bftp.block.DeltaCobblestoneMossystairsBlock;
import net.mcreator.bftp.block.DeltaOakPlanksstairsBlock;
import net.mcreator.bftp.block.FuturCherryLogstairsBlock;
import net.mcreator.bftp.block.FuturCherryWoodstairsBlock;
import net.mcreator.bftp.block.FuturLavastairsBlock;
import net.mcreator.bftp.block.FuturMangroveLogstairsBlock;
import net.mcreator.bftp.block.FuturMangroveWoodstairsBlock;
import net.mcreator.bftp.block.FuturStrippedCherryLogstairsBlock;
import net.mcreator.bftp.block.FuturStrippedCherryWoodstairsBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveLogstairsBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveWoodstairsBlock;
import net.mcreator.bftp.block.FuturWhiteplanksstairsBlock;
import net.mcreator.bftp.block.GammaBirchPlanksstairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation has the mod loader subscribe this class's static event handler methods to an
 * event bus at startup. It does not attach REGISTRY to the mod event bus, and none of the holders
 * below are created through this annotation.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * This is the shared register behind every field below, bound to the namespace "bftp", so each
	 * path becomes a full ID such as "bftp:alpha_oak_woodstairs". It must stay the first field,
	 * because static initializers run in textual order. If it were declared after any register
	 * call, that call would run while REGISTRY is still null and throw a NullPointerException
	 * during class initialization, and the whole class would fail to load.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Every entry follows one pattern: the field name is the upper-case form of the ID path, and
	 * the constructor reference is stored, not called, until the register creates the block.
	 * Calling get() on a holder before that point throws, because it has no bound value yet.
	 * Registering the same path twice in this register throws an IllegalArgumentException. The
	 * declared type is DeferredBlock<Block>, so callers see a plain Block and must cast to reach
	 * members of the concrete stairs class.
	 */
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE_MOSSYSTAIRS = REGISTRY.register("alpha_cobblestone_mossystairs", AlphaCobblestoneMossystairsBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONE_MOSSYSTAIRS = REGISTRY.register("beta_cobblestone_mossystairs", BetaCobblestoneMossystairsBlock::new);
	public static final DeferredBlock<Block> DELTA_COBBLESTONE_MOSSYSTAIRS = REGISTRY.register("delta_cobblestone_mossystairs", DeltaCobblestoneMossystairsBlock::new);
	/**
	 * Wood and log forms of one tree are registered as separate IDs, each backed by its own block
	 * class. The paired fields share no state, so changing the wood class or its path leaves the
	 * matching log entry untouched.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_WOODSTAIRS = REGISTRY.register("alpha_oak_woodstairs", AlphaOakWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LOGSTAIRS = REGISTRY.register("alpha_oak_logstairs", AlphaOakLogstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_WOODSTAIRS = REGISTRY.register("classic_oak_woodstairs", ClassicOakWoodstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_LOGSTAIRS = REGISTRY.register("classic_oak_logstairs", ClassicOakLogstairsBlock::new);
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSSTAIRS = REGISTRY.register("delta_oak_planksstairs", DeltaOakPlanksstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_WOODSTAIRS = REGISTRY.register("classic_birch_woodstairs", ClassicBirchWoodstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_LOGSTAIRS = REGISTRY.register("classic_birch_logstairs", ClassicBirchLogstairsBlock::new);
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
	public static final DeferredBlock<Block> ALPHA_ACACCIA_WOODSTAIRS = REGISTRY.register("alpha_acaccia_woodstairs", AlphaAcacciaWoodstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_LOGSTAIRS = REGISTRY.register("alpha_acaccia_logstairs", AlphaAcacciaLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_CHERRY_WOODSTAIRS = REGISTRY.register("futur_cherry_woodstairs", FuturCherryWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_CHERRY_LOGSTAIRS = REGISTRY.register("futur_cherry_logstairs", FuturCherryLogstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_MANGROVE_WOODSTAIRS = REGISTRY.register("futur_mangrove_woodstairs", FuturMangroveWoodstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_MANGROVE_LOGSTAIRS = REGISTRY.register("futur_mangrove_logstairs", FuturMangroveLogstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_WOODSTAIRS = REGISTRY.register("classic_mangrove_woodstairs", ClassicMangroveWoodstairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_LOGSTAIRS = REGISTRY.register("classic_mangrove_logstairs", ClassicMangroveLogstairsBlock::new);
	/**
	 * The stripped variants that follow keep the same wood-then-log pairing. A block's ID comes
	 * only from its path string, never from its position in this list, so entries can be reordered
	 * or grouped without changing any ID.
	 */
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
	 * The same material under different prefixes becomes independent blocks with independent
	 * classes. Here water has an alpha and a futur entry, and lava below has alpha, futur and
	 * beta. Nothing in this register ties them together, so each one is created, looked up and
	 * saved on its own.
	 */
	public static final DeferredBlock<Block> ALPHA_WATERSTAIRS = REGISTRY.register("alpha_waterstairs", AlphaWaterstairsBlock::new);
	/**
	 * The three lava stairs need three distinct paths. Reusing one path for two of them would make
	 * the second register call throw, stopping class initialization and with it every holder in
	 * this class.
	 */
	public static final DeferredBlock<Block> ALPHA_LAVASTAIRS = REGISTRY.register("alpha_lavastairs", AlphaLavastairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_LAVASTAIRS = REGISTRY.register("futur_lavastairs", FuturLavastairsBlock::new);
	public static final DeferredBlock<Block> BETA_LAVASTAIRS = REGISTRY.register("beta_lavastairs", BetaLavastairsBlock::new);
	/**
	 * The four deepslate stairs each have their own path and class. Adding another deepslate
	 * variant takes one new import, one new field and a path not yet used in this register.
	 */
	public static final DeferredBlock<Block> ALPHA_COBBLEDDEEPSLATESTAIRS = REGISTRY.register("alpha_cobbleddeepslatestairs", AlphaCobbleddeepslatestairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICKDEEPSLATESTAIRS = REGISTRY.register("alpha_stonebrickdeepslatestairs", AlphaStonebrickdeepslatestairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEEPSLATETILESSTAIRS = REGISTRY.register("alpha_deepslatetilesstairs", AlphaDeepslatetilesstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATESTAIRS = REGISTRY.register("alpha_polisheddeepslatestairs", AlphaPolisheddeepslatestairsBlock::new);
	/**
	 * White planks have an alpha and a futur version, while light gray planks appear only once.
	 * Each register call adds exactly one block, so the number of fields here equals the number of
	 * blocks this register creates.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSSTAIRS = REGISTRY.register("alpha_whiteplanksstairs", AlphaWhiteplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSSTAIRS = REGISTRY.register("futur_whiteplanksstairs", FuturWhiteplanksstairsBlock::new);
	/**
	 * This is the last entry, and new blocks can be appended after it in the same form. Every
	 * field is public static final, so other classes refer to the holder itself and resolve the
	 * block only after registration has run, not while their own static fields are being set up.
	 */
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSSTAIRS = REGISTRY.register("alpha_lightgrayplanksstairs", AlphaLightgrayplanksstairsBlock::new);
}
