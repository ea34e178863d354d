package net.mcreator.bftp.init;
import net.mcreator.bftp.block.AlphaAcacciaLogslabBlock;
import net.mcreator.bftp.block.AlphaAcacciaWoodslabBlock;
import net.mcreator.bftp.block.AlphaBirchLogslabBlock;
import net.mcreator.bftp.block.AlphaDarkOakLogslabBlock;
import net.mcreator.bftp.block.AlphaDarkOakWoodslabBlock;
import net.mcreator.bftp.block.AlphaGlassslabBlock;
import net.mcreator.bftp.block.AlphaGlowstoneslabBlock;
import net.mcreator.bftp.block.AlphaJungleLogslabBlock;
import net.mcreator.bftp.block.AlphaJungleWoodslabBlock;
import net.mcreator.bftp.block.AlphaLavaslabBlock;
import net.mcreator.bftp.block.AlphaMushroomlogslabBlock;
import net.mcreator.bftp.block.AlphaOakLogslabBlock;
import net.mcreator.bftp.block.AlphaOakWoodslabBlock;
import net.mcreator.bftp.block.AlphaSpruceLogslabBlock;
import net.mcreator.bftp.block.AlphaStonebrickMossyslabBlock;
import net.mcreator.bftp.block.AlphaStrippedAcacciaLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedAcacciaWoodslabBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchWoodslabBlock;
import net.mcreator.bftp.block.AlphaStrippedDarkOakLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedDarkOakWoodslabBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleWoodslabBlock;
import net.mcreator.bftp.block.AlphaStrippedOakLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedOakWoodslabBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceLogslabBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceWoodslabBlock;
import net.mcreator.bftp.block.AlphaWaterslabBlock;
import net.mcreator.bftp.block.BetaGlassslabBlock;
import net.mcreator.bftp.block.BetaLavaslabBlock;
import net.mcreator.bftp.block.ClassicBirchLogslabBlock;
import net.mcreator.bftp.block.ClassicBirchWoodslabBlock;
import net.mcreator.bftp.block.ClassicGlassslabBlock;
import net.mcreator.bftp.block.ClassicJungleLogslabBlock;
import net.mcreator.bftp.block.ClassicMangroveLogslabBlock;
import net.mcreator.bftp.block.ClassicMangroveWoodslabBlock;
import net.mcreator.bftp.block.ClassicOakLogslabBlock;
import net.mcreator.bftp.block.ClassicOakWoodslabBlock;
import net.mcreator.bftp.block.ClassicSpruceLogslabBlock;
import net.mcreator.bftp.block.ClassicSpruceWoodslabBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveLogslabBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveWoodslabBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksslabBlock;
import net.mcreator.bftp.block.DeltaOakPlanksslabBlock;
import net.mcreator.bftp.block.FuturCherryLogslabBlock;
import net.mcreator.bftp.block.FuturCherryWoodslabBlock;
import net.mcreator.bftp.block.FuturLavaslabBlock;
import net.mcreator.bftp.block.FuturMangroveLogslabBlock;
import net.mcreator.bftp.block.FuturMangroveWoodslabBlock;
import net.mcreator.bftp.block.FuturStrippedCherryLogslabBlock;
import net.mcreator.bftp.block.FuturStrippedCherryWoodslabBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveLogslabBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveWoodslabBlock;
import net.mcreator.bftp.block.GammaBirchPlanksslabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sets up the mod's block registry. Each field registers one block under its own id through the shared registry.
public class BftpModBlocks {
	/**
	 * This register only creates its blocks once it is attached to the mod event bus during mod
	 * construction; until then no field below holds a block, and calling get() on one throws. The
	 * namespace "bftp" must match the mod id, since every block id below is resolved as
	 * bftp:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	public static final DeferredBlock<Block> CLASSIC_GLASSSLAB = REGISTRY.register("classic_glassslab", ClassicGlassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASSSLAB = REGISTRY.register("alpha_glassslab", AlphaGlassslabBlock::new);
	public static final DeferredBlock<Block> BETA_GLASSSLAB = REGISTRY.register("beta_glassslab", BetaGlassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_MOSSYSLAB = REGISTRY.register("alpha_stonebrick_mossyslab", AlphaStonebrickMossyslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_WOODSLAB = REGISTRY.register("alpha_oak_woodslab", AlphaOakWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LOGSLAB = REGISTRY.register("alpha_oak_logslab", AlphaOakLogslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_WOODSLAB = REGISTRY.register("classic_oak_woodslab", ClassicOakWoodslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_LOGSLAB = REGISTRY.register("classic_oak_logslab", ClassicOakLogslabBlock::new);
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSSLAB = REGISTRY.register("delta_oak_planksslab", DeltaOakPlanksslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_WOODSLAB = REGISTRY.register("classic_birch_woodslab", ClassicBirchWoodslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_LOGSLAB = REGISTRY.register("classic_birch_logslab", ClassicBirchLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_LOGSLAB = REGISTRY.register("alpha_birch_logslab", AlphaBirchLogslabBlock::new);
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSSLAB = REGISTRY.register("delta_birch_planksslab", DeltaBirchPlanksslabBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSSLAB = REGISTRY.register("gamma_birch_planksslab", GammaBirchPlanksslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_WOODSLAB = REGISTRY.register("classic_spruce_woodslab", ClassicSpruceWoodslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_LOGSLAB = REGISTRY.register("classic_spruce_logslab", ClassicSpruceLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_LOGSLAB = REGISTRY.register("alpha_spruce_logslab", AlphaSpruceLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_WOODSLAB = REGISTRY.register("alpha_jungle_woodslab", AlphaJungleWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_LOGSLAB = REGISTRY.register("alpha_jungle_logslab", AlphaJungleLogslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_JUNGLE_LOGSLAB = REGISTRY.register("classic_jungle_logslab", ClassicJungleLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_WOODSLAB = REGISTRY.register("alpha_dark_oak_woodslab", AlphaDarkOakWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_LOGSLAB = REGISTRY.register("alpha_dark_oak_logslab", AlphaDarkOakLogslabBlock::new);
	/**
	 * The id spells the wood type as "acaccia"; textures, models, loot tables, recipes and
	 * language keys keyed by this id must use the same spelling, so correcting it here alone would
	 * leave those resources unmatched.
	 */
	public static final DeferredBlock<Block> ALPHA_ACACCIA_WOODSLAB = REGISTRY.register("alpha_acaccia_woodslab", AlphaAcacciaWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_LOGSLAB = REGISTRY.register("alpha_acaccia_logslab", AlphaAcacciaLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_CHERRY_WOODSLAB = REGISTRY.register("futur_cherry_woodslab", FuturCherryWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_CHERRY_LOGSLAB = REGISTRY.register("futur_cherry_logslab", FuturCherryLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_MANGROVE_WOODSLAB = REGISTRY.register("futur_mangrove_woodslab", FuturMangroveWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_MANGROVE_LOGSLAB = REGISTRY.register("futur_mangrove_logslab", FuturMangroveLogslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_WOODSLAB = REGISTRY.register("classic_mangrove_woodslab", ClassicMangroveWoodslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_LOGSLAB = REGISTRY.register("classic_mangrove_logslab", ClassicMangroveLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_WOODSLAB = REGISTRY.register("alpha_stripped_oak_woodslab", AlphaStrippedOakWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_LOGSLAB = REGISTRY.register("alpha_stripped_oak_logslab", AlphaStrippedOakLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_WOODSLAB = REGISTRY.register("alpha_stripped_birch_woodslab", AlphaStrippedBirchWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_LOGSLAB = REGISTRY.register("alpha_stripped_birch_logslab", AlphaStrippedBirchLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_WOODSLAB = REGISTRY.register("alpha_stripped_spruce_woodslab", AlphaStrippedSpruceWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_LOGSLAB = REGISTRY.register("alpha_stripped_spruce_logslab", AlphaStrippedSpruceLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_WOODSLAB = REGISTRY.register("alpha_stripped_jungle_woodslab", AlphaStrippedJungleWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_LOGSLAB = REGISTRY.register("alpha_stripped_jungle_logslab", AlphaStrippedJungleLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_WOODSLAB = REGISTRY.register("alpha_stripped_dark_oak_woodslab", AlphaStrippedDarkOakWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_LOGSLAB = REGISTRY.register("alpha_stripped_dark_oak_logslab", AlphaStrippedDarkOakLogslabBlock::new);
	/**
	 * Uses the same "acaccia" spelling as the unstripped acacia slabs above, so the resource files
	 * for both stripped ids follow it too.
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_WOODSLAB = REGISTRY.register("alpha_stripped_acaccia_woodslab", AlphaStrippedAcacciaWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_LOGSLAB = REGISTRY.register("alpha_stripped_acaccia_logslab", AlphaStrippedAcacciaLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_CHERRY_WOODSLAB = REGISTRY.register("futur_stripped_cherry_woodslab", FuturStrippedCherryWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_CHERRY_LOGSLAB = REGISTRY.register("futur_stripped_cherry_logslab", FuturStrippedCherryLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_MANGROVE_WOODSLAB = REGISTRY.register("futur_stripped_mangrove_woodslab", FuturStrippedMangroveWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_STRIPPED_MANGROVE_LOGSLAB = REGISTRY.register("futur_stripped_mangrove_logslab", FuturStrippedMangroveLogslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_WOODSLAB = REGISTRY.register("classic_stripped_mangrove_woodslab", ClassicStrippedMangroveWoodslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_LOGSLAB = REGISTRY.register("classic_stripped_mangrove_logslab", ClassicStrippedMangroveLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLOWSTONESLAB = REGISTRY.register("alpha_glowstoneslab", AlphaGlowstoneslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_MUSHROOMLOGSLAB = REGISTRY.register("alpha_mushroomlogslab", AlphaMushroomlogslabBlock::new);
	/**
	 * The water and lava slabs are registered as plain Block entries like the rest; this register
	 * does not give them any fluid behaviour, so whatever they do comes only from their own block
	 * classes.
	 */
	public static final DeferredBlock<Block> ALPHA_WATERSLAB = REGISTRY.register("alpha_waterslab", AlphaWaterslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_LAVASLAB = REGISTRY.register("alpha_lavaslab", AlphaLavaslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_LAVASLAB = REGISTRY.register("futur_lavaslab", FuturLavaslabBlock::new);
	/**
	 * Three lava slab variants (alpha, futur, beta) share this register under different ids. Each
	 * needs its own model, blockstate and loot table under the same name, otherwise it renders as
	 * a missing model and drops nothing.
	 */
	public static final DeferredBlock<Block> BETA_LAVASLAB = REGISTRY.register("beta_lavaslab", BetaLavaslabBlock::new);
}
