/*
 * Declares one static block register under the namespace "bftp" and, through static field
 * initializers, queues seventy-four slab blocks into it, each under a fixed id and tied to a
 * constructor reference. Nothing is built when the class loads. Each field holds a DeferredBlock
 * handle that the register fills in when the game's block registry is populated, provided the
 * register has been attached to the mod event bus. Other code reaches the blocks through these
 * public fields, and must dereference them only after that registration has run.
 */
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
import net.mcreator.bftp.block.FuturMangroveLogslabBlock;
import net.mcreator.bftp.block.FuturMangroveWoodslabBlock;
import net.mcreator.bftp.block.FuturStrippedCherryLogslabBlock;
import net.mcreator.bftp.block.FuturStrippedCherryWoodslabBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveLogslabBlock;
import net.mcreator.bftp.block.FuturStrippedMangroveWoodslabBlock;
import net.mcreator.bftp.block.GammaBirchPlanksslabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the mod's block registry and registers the slab blocks with it.
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Must stay above every field that uses it, because Java forbids reading a static field by
	 * simple name in an initializer placed above its declaration, so moving it lower would not
	 * compile. The string passed here becomes the namespace of every id. For example,
	 * "beta_cobblestoneslab" below ends up as "bftp:beta_cobblestoneslab".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	public static final DeferredBlock<Block> CLASSIC_GLASSSLAB = REGISTRY.register("classic_glassslab", ClassicGlassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASSSLAB = REGISTRY.register("alpha_glassslab", AlphaGlassslabBlock::new);
	public static final DeferredBlock<Block> BETA_GLASSSLAB = REGISTRY.register("beta_glassslab", BetaGlassslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_MOSSYSLAB = REGISTRY.register("alpha_stonebrick_mossyslab", AlphaStonebrickMossyslabBlock::new);
	/**
	 * Saved worlds record a placed block by this id string, not by the field name. Renaming
	 * "alpha_oak_woodslab" would leave existing saves pointing at an id that no longer resolves,
	 * while the Java field itself can be renamed freely.
	 */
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
	/**
	 * Ids must be valid resource-location paths made of lowercase letters, digits, underscore,
	 * hyphen, dot and slash. "alpha_jungle_woodslab" passes, while a name with an uppercase letter
	 * or a space would be rejected when the id is built.
	 */
	public static final DeferredBlock<Block> ALPHA_JUNGLE_WOODSLAB = REGISTRY.register("alpha_jungle_woodslab", AlphaJungleWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_LOGSLAB = REGISTRY.register("alpha_jungle_logslab", AlphaJungleLogslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_JUNGLE_LOGSLAB = REGISTRY.register("classic_jungle_logslab", ClassicJungleLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_WOODSLAB = REGISTRY.register("alpha_dark_oak_woodslab", AlphaDarkOakWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_LOGSLAB = REGISTRY.register("alpha_dark_oak_logslab", AlphaDarkOakLogslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_WOODSLAB = REGISTRY.register("alpha_acaccia_woodslab", AlphaAcacciaWoodslabBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_LOGSLAB = REGISTRY.register("alpha_acaccia_logslab", AlphaAcacciaLogslabBlock::new);
	/**
	 * The register keeps its entries in the order of these register calls. Anything that walks the
	 * register's entries, such as a loop over getEntries, therefore meets "futur_cherry_woodslab"
	 * after every entry declared above it. Reordering fields changes that order but not any id.
	 */
	public static final DeferredBlock<Block> FUTUR_CHERRY_WOODSLAB = REGISTRY.register("futur_cherry_woodslab", FuturCherryWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_CHERRY_LOGSLAB = REGISTRY.register("futur_cherry_logslab", FuturCherryLogslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_MANGROVE_WOODSLAB = REGISTRY.register("futur_mangrove_woodslab", FuturMangroveWoodslabBlock::new);
	public static final DeferredBlock<Block> FUTUR_MANGROVE_LOGSLAB = REGISTRY.register("futur_mangrove_logslab", FuturMangroveLogslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_WOODSLAB = REGISTRY.register("classic_mangrove_woodslab", ClassicMangroveWoodslabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_LOGSLAB = REGISTRY.register("classic_mangrove_logslab", ClassicMangroveLogslabBlock::new);
	/**
	 * Wood and log variants of the same kind are separate entries with separate ids and classes.
	 * Nothing in this register pairs them, so each member of a pair has to be added, renamed or
	 * removed on its own.
	 */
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
	 * The alpha and futur water slabs get distinct full ids, "bftp:alpha_waterslab" and
	 * "bftp:futur_waterslab". Here they are registered through the same Block-typed factory path
	 * as every other entry, with no special handling.
	 */
	public static final DeferredBlock<Block> ALPHA_WATERSLAB = REGISTRY.register("alpha_waterslab", AlphaWaterslabBlock::new);
}
