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
import net.mcreator.bftp.block.AlphaStrippedDarkOakLogBlock;
import net.mcreator.bftp.block.AlphaStrippedDarkOakWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleLogBlock;
import net.mcreator.bftp.block.AlphaStrippedJungleWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceLogBlock;
import net.mcreator.bftp.block.AlphaStrippedSpruceWoodBlock;
import net.mcreator.bftp.block.AlphaWaterblocBlock;
import net.mcreator.bftp.block.AlphaWatermelonBlock;
import net.mcreator.bftp.block.BetaGrassblockfullBlock;
import net.mcreator.bftp.block.BetaLavablocBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveLogBlock;
import net.mcreator.bftp.block.ClassicStrippedMangroveWoodBlock;
import net.mcreator.bftp.block.FuturHerobrinetotemBlock;
import net.mcreator.bftp.block.FuturLavablocBlock;
import net.mcreator.bftp.block.WoolBlackBlock;
import net.mcreator.bftp.block.WoolBlueBlock;
import net.mcreator.bftp.block.WoolBrownBlock;
import net.mcreator.bftp.block.WoolCyanBlock;
import net.mcreator.bftp.block.WoolGrayBlock;
import net.mcreator.bftp.block.WoolGreenBlock;
import net.mcreator.bftp.block.WoolLightblueBlock;
import net.mcreator.bftp.block.WoolLightgrayBlock;
import net.mcreator.bftp.block.WoolLimeBlock;
import net.mcreator.bftp.block.WoolMagentaBlock;
import net.mcreator.bftp.block.WoolOrangeBlock;
import net.mcreator.bftp.block.WoolPinkBlock;
import net.mcreator.bftp.block.WoolPurpleBlock;
import net.mcreator.bftp.block.WoolRedBlock;
import net.mcreator.bftp.block.WoolYellowBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds. Each constant is only a handle: the block object is built by
 * its constructor reference when NeoForge fires the block registry event, never when this class
 * loads. So reading a field's value before registration has run will fail. The REGISTRY has to be
 * attached to the mod event bus elsewhere, or none of these blocks exist in game.
 */
public class BftpModBlocks {
	/**
	 * "bftp" is the namespace for every id below, so each block's full id is "bftp:<name>". Model,
	 * blockstate, loot table, texture and language files are looked up under that namespace.
	 * Changing it orphans those assets and every block already placed in saved worlds.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each string passed to register becomes the block's registry id and is what worlds store on
	 * disk. Renaming a string, even to fix spelling, makes existing placed blocks and items stop
	 * loading. Renaming the Java constant is harmless. Ids must be lowercase and may contain only
	 * letters, digits, underscores, dots, slashes and hyphens, and no id may appear twice in this
	 * namespace.
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_WOOD = REGISTRY.register("alpha_stripped_spruce_wood", AlphaStrippedSpruceWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_SPRUCE_LOG = REGISTRY.register("alpha_stripped_spruce_log", AlphaStrippedSpruceLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_WOOD = REGISTRY.register("alpha_stripped_jungle_wood", AlphaStrippedJungleWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_JUNGLE_LOG = REGISTRY.register("alpha_stripped_jungle_log", AlphaStrippedJungleLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_WOOD = REGISTRY.register("alpha_stripped_dark_oak_wood", AlphaStrippedDarkOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_DARK_OAK_LOG = REGISTRY.register("alpha_stripped_dark_oak_log", AlphaStrippedDarkOakLogBlock::new);
	/**
	 * The id keeps the spelling "acaccia" to match the class name. Any asset or recipe file for
	 * this block must use the same spelling, not the vanilla "acacia".
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_WOOD = REGISTRY.register("alpha_stripped_acaccia_wood", AlphaStrippedAcacciaWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_ACACCIA_LOG = REGISTRY.register("alpha_stripped_acaccia_log", AlphaStrippedAcacciaLogBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_WOOD = REGISTRY.register("classic_stripped_mangrove_wood", ClassicStrippedMangroveWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STRIPPED_MANGROVE_LOG = REGISTRY.register("classic_stripped_mangrove_log", ClassicStrippedMangroveLogBlock::new);
	/**
	 * There is no "wool_white" here, unlike the cloth set above which starts with white. Anything
	 * that loops over wool colours by building ids must skip white or it will look up an id that
	 * does not exist.
	 */
	public static final DeferredBlock<Block> WOOL_LIGHTGRAY = REGISTRY.register("wool_lightgray", WoolLightgrayBlock::new);
	public static final DeferredBlock<Block> WOOL_GRAY = REGISTRY.register("wool_gray", WoolGrayBlock::new);
	public static final DeferredBlock<Block> WOOL_RED = REGISTRY.register("wool_red", WoolRedBlock::new);
	public static final DeferredBlock<Block> WOOL_ORANGE = REGISTRY.register("wool_orange", WoolOrangeBlock::new);
	public static final DeferredBlock<Block> WOOL_YELLOW = REGISTRY.register("wool_yellow", WoolYellowBlock::new);
	public static final DeferredBlock<Block> WOOL_LIME = REGISTRY.register("wool_lime", WoolLimeBlock::new);
	public static final DeferredBlock<Block> WOOL_GREEN = REGISTRY.register("wool_green", WoolGreenBlock::new);
	public static final DeferredBlock<Block> WOOL_CYAN = REGISTRY.register("wool_cyan", WoolCyanBlock::new);
	public static final DeferredBlock<Block> WOOL_LIGHTBLUE = REGISTRY.register("wool_lightblue", WoolLightblueBlock::new);
	public static final DeferredBlock<Block> WOOL_BLUE = REGISTRY.register("wool_blue", WoolBlueBlock::new);
	public static final DeferredBlock<Block> WOOL_PURPLE = REGISTRY.register("wool_purple", WoolPurpleBlock::new);
	public static final DeferredBlock<Block> WOOL_MAGENTA = REGISTRY.register("wool_magenta", WoolMagentaBlock::new);
	public static final DeferredBlock<Block> WOOL_PINK = REGISTRY.register("wool_pink", WoolPinkBlock::new);
	public static final DeferredBlock<Block> WOOL_BROWN = REGISTRY.register("wool_brown", WoolBrownBlock::new);
	public static final DeferredBlock<Block> WOOL_BLACK = REGISTRY.register("wool_black", WoolBlackBlock::new);
	public static final DeferredBlock<Block> ALPHA_SOULSAND = REGISTRY.register("alpha_soulsand", AlphaSoulsandBlock::new);
	public static final DeferredBlock<Block> BETA_GRASSBLOCKFULL = REGISTRY.register("beta_grassblockfull", BetaGrassblockfullBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEADGRASSFULL = REGISTRY.register("alpha_deadgrassfull", AlphaDeadgrassfullBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRONBARS = REGISTRY.register("alpha_ironbars", AlphaIronbarsBlock::new);
	public static final DeferredBlock<Block> ALPHA_WATERMELON = REGISTRY.register("alpha_watermelon", AlphaWatermelonBlock::new);
	public static final DeferredBlock<Block> ALPHA_HEROBRINETOTEM = REGISTRY.register("alpha_herobrinetotem", AlphaHerobrinetotemBlock::new);
	public static final DeferredBlock<Block> FUTUR_HEROBRINETOTEM = REGISTRY.register("futur_herobrinetotem", FuturHerobrinetotemBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPONGE = REGISTRY.register("alpha_sponge", AlphaSpongeBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLOWSTONE = REGISTRY.register("alpha_glowstone", AlphaGlowstoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_BOOKSHELF = REGISTRY.register("alpha_bookshelf", AlphaBookshelfBlock::new);
	public static final DeferredBlock<Block> ALPHA_MUSHROOMLOG = REGISTRY.register("alpha_mushroomlog", AlphaMushroomlogBlock::new);
	/**
	 * The ids use "bloc", not "block", for the water and lava entries. Asset file names must match
	 * that exact spelling.
	 */
	public static final DeferredBlock<Block> ALPHA_WATERBLOC = REGISTRY.register("alpha_waterbloc", AlphaWaterblocBlock::new);
	public static final DeferredBlock<Block> ALPHA_LAVABLOC = REGISTRY.register("alpha_lavabloc", AlphaLavablocBlock::new);
	public static final DeferredBlock<Block> FUTUR_LAVABLOC = REGISTRY.register("futur_lavabloc", FuturLavablocBlock::new);
	/**
	 * Three lava variants (alpha, futur, beta) share one naming pattern but are three independent
	 * blocks. Adding a variant means a new constant with its own unique id.
	 */
	public static final DeferredBlock<Block> BETA_LAVABLOC = REGISTRY.register("beta_lavabloc", BetaLavablocBlock::new);
}
