/*
 * Declares the mod's blocks. It creates one deferred register for the "bftp" namespace and one
 * static holder per block. Each holder comes from passing a string id and a block constructor
 * reference to that register. No block object is built when the class loads; the constructor
 * references run only when the register, once attached to the mod event bus, handles the block
 * registry event. After that, each holder resolves to its block. Other code reaches blocks through
 * these constants: it may hold them at any time, but can read their values only after
 * registration. Static fields initialize top to bottom, so declaration order matters here.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaBookshelfBlock;
import net.mcreator.bftp.block.AlphaDeadgrassfullBlock;
import net.mcreator.bftp.block.AlphaGlowstoneBlock;
import net.mcreator.bftp.block.AlphaHerobrinetotemBlock;
import net.mcreator.bftp.block.AlphaIronbarsBlock;
import net.mcreator.bftp.block.AlphaLavablocBlock;
import net.mcreator.bftp.block.AlphaMushroomlogBlock;
import net.mcreator.bftp.block.AlphaSoulsandBlock;
import net.mcreator.bftp.block.AlphaSpongeBlock;
import net.mcreator.bftp.block.AlphaStrippedAcacciaLogBlock;
import net.mcreator.bftp.block.AlphaStrippedAcacciaWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchLogBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedDarkOakLogBlock;
import net.mcreator.bftp.block.AlphaStrippedDarkOakWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleLogBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedOakLogBlock;
import net.mcreator.bftp.block.AlphaStrippedOakWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceLogBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceWoodBlock;
import net.mcreator.bftp.block.AlphaWaterblocBlock;
import net.mcreator.bftp.block.AlphaWatermelonBlock;
import net.mcreator.bftp.block.BetaGrassblockfullBlock;
import net.mcreator.bftp.block.BetaLavablocBlock;
import net.mcreator.bftp.block.ClassicMangroveButtonBlock;
import net.mcreator.bftp.block.ClassicMangrovePressurePlateBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveLogBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveWoodBlock;
import net.mcreator.bftp.block.FuturHerobrinetotemBlock;
import net.mcreator.bftp.block.FuturLavablocBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the mod loader find this class and attach any static event handler methods
 * in it. The blocks themselves are registered through REGISTRY, not through this annotation.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so a
	 * holder declared above it would call register on a still-null field and fail while the class
	 * loads. "bftp" becomes the namespace of every id below, so each block is known to the game as
	 * bftp:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each register call records the name and the constructor reference and returns an unfilled
	 * holder at once. The constructor reference is invoked later, during the block registry event,
	 * and reading the holder's value before that fails. Names must be unique within this register
	 * and must be valid resource paths (lowercase letters, digits, underscores and a few
	 * separators); a repeated name is rejected at the register call itself, which aborts class
	 * loading.
	 */
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_PRESSURE_PLATE = REGISTRY.register("classic_mangrove_pressure_plate", ClassicMangrovePressurePlateBlock::new);
	/**
	 * Every holder is typed as DeferredBlock<Block>, so get() hands back a plain Block. Callers
	 * that need methods of a specific class such as ClassicMangroveButtonBlock must cast the
	 * result.
	 */
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_BUTTON = REGISTRY.register("classic_mangrove_button", ClassicMangroveButtonBlock::new);
	/**
	 * The stripped entries come in wood/log pairs per tree type, each with its own id and class.
	 * Adding another tree type means a new import, a new block class and two new register lines,
	 * kept below REGISTRY.
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_WOOD = REGISTRY.register("alpha_stripped_oak_wood", AlphaStrippedOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_LOG = REGISTRY.register("alpha_stripped_oak_log", AlphaStrippedOakLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_WOOD = REGISTRY.register("alpha_stripped_birch_wood", AlphaStrippedBirchWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_LOG = REGISTRY.register("alpha_stripped_birch_log", AlphaStrippedBirchLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_WOOD = REGISTRY.register("alpha_stripped_spruce_wood", AlphaStrippedSpruceWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_LOG = REGISTRY.register("alpha_stripped_spruce_log", AlphaStrippedSpruceLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_WOOD = REGISTRY.register("alpha_stripped_jungle_wood", AlphaStrippedJungleWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_LOG = REGISTRY.register("alpha_stripped_jungle_log", AlphaStrippedJungleLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_WOOD = REGISTRY.register("alpha_stripped_dark_oak_wood", AlphaStrippedDarkOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_LOG = REGISTRY.register("alpha_stripped_dark_oak_log", AlphaStrippedDarkOakLogBlock::new);
	/**
	 * The id is spelled "acaccia" as it stands. The string is the block's saved identity in
	 * worlds, so correcting the spelling would leave blocks already stored under the old id
	 * unknown to the game.
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_WOOD = REGISTRY.register("alpha_stripped_acaccia_wood", AlphaStrippedAcacciaWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_LOG = REGISTRY.register("alpha_stripped_acaccia_log", AlphaStrippedAcacciaLogBlock::new);
	/**
	 * The mangrove pair uses a "classic" prefix instead of "alpha". The prefix is only part of the
	 * id string and has no effect on how the register treats the entry.
	 */
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_WOOD = REGISTRY.register("classic_stripped_mangrove_wood", ClassicStrippedMangroveWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_LOG = REGISTRY.register("classic_stripped_mangrove_log", ClassicStrippedMangroveLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_SOULSAND = REGISTRY.register("alpha_soulsand", AlphaSoulsandBlock::new);
	public static final DeferredBlock<Block> BETA_GRASSBLOCKFULL = REGISTRY.register("beta_grassblockfull", BetaGrassblockfullBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEADGRASSFULL = REGISTRY.register("alpha_deadgrassfull", AlphaDeadgrassfullBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRONBARS = REGISTRY.register("alpha_ironbars", AlphaIronbarsBlock::new);
	public static final DeferredBlock<Block> ALPHA_WATERMELON = REGISTRY.register("alpha_watermelon", AlphaWatermelonBlock::new);
	/**
	 * The totem is registered twice, under "alpha_" and "futur_" prefixes, each backed by its own
	 * class. The same pairing repeats below for the nether reactive, water and lava blocks.
	 */
	public static final DeferredBlock<Block> ALPHA_HEROBRINETOTEM = REGISTRY.register("alpha_herobrinetotem", AlphaHerobrinetotemBlock::new);
	public static final DeferredBlock<Block> FUTUR_HEROBRINETOTEM = REGISTRY.register("futur_herobrinetotem", FuturHerobrinetotemBlock::new);
	/**
	public static final DeferredBlock<Block> ALPHA_SPONGE = REGISTRY.register("alpha_sponge", AlphaSpongeBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLOWSTONE = REGISTRY.register("alpha_glowstone", AlphaGlowstoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_BOOKSHELF = REGISTRY.register("alpha_bookshelf", AlphaBookshelfBlock::new);
	public static final DeferredBlock<Block> ALPHA_MUSHROOMLOG = REGISTRY.register("alpha_mushroomlog", AlphaMushroomlogBlock::new);
	/**
	 * Water has "alpha_" and "futur_" ids. Lava, just below, has three: "alpha_", "futur_" and
	 * "beta_". Each is a normal block registered through this block register, not a fluid.
	 */
	public static final DeferredBlock<Block> ALPHA_WATERBLOC = REGISTRY.register("alpha_waterbloc", AlphaWaterblocBlock::new);
	public static final DeferredBlock<Block> ALPHA_LAVABLOC = REGISTRY.register("alpha_lavabloc", AlphaLavablocBlock::new);
	public static final DeferredBlock<Block> FUTUR_LAVABLOC = REGISTRY.register("futur_lavabloc", FuturLavablocBlock::new);
	/**
	 * "beta_lavabloc" is declared after the futur lava entry, not next to the other "beta_"
	 * entries. Since only textual order matters, and only for REGISTRY itself, entries below
	 * REGISTRY may be reordered freely.
	 */
	public static final DeferredBlock<Block> BETA_LAVABLOC = REGISTRY.register("beta_lavabloc", BetaLavablocBlock::new);
}
