/*
 * Registers the mod's colored carpet and concrete-style blocks with the game's block registry
 * under the "bftp" namespace. A single deferred register is created first. Each static field after
 * it adds one entry by pairing a registry path with a constructor reference for that block's
 * class. Nothing is constructed while these fields initialize: the register stores the factories
 * and calls each one when the block registry event fires, after which every DeferredBlock field
 * resolves to its live Block. The register only takes part in that event once it has been attached
 * to the mod's event bus, so the fields are handles for looking blocks up rather than blocks.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.BetaBlackWoolCarpetBlock;
import net.mcreator.bftp.block.BetaBlueWoolCarpetBlock;
import net.mcreator.bftp.block.BetaBrownWoolCarpetBlock;
import net.mcreator.bftp.block.BetaCyanWoolCarpetBlock;
import net.mcreator.bftp.block.BetaGrayWoolCarpetBlock;
import net.mcreator.bftp.block.BetaGreenWoolCarpetBlock;
import net.mcreator.bftp.block.BetaLightBlueWoolCarpetBlock;
import net.mcreator.bftp.block.BetaLightGrayWoolCarpetBlock;
import net.mcreator.bftp.block.BetaLimeWoolCarpetBlock;
import net.mcreator.bftp.block.BetaMagentaWoolCarpetBlock;
import net.mcreator.bftp.block.BetaOrangeWoolCarpetBlock;
import net.mcreator.bftp.block.BetaPinkWoolCarpetBlock;
import net.mcreator.bftp.block.BetaPurpleWoolCarpetBlock;
import net.mcreator.bftp.block.BetaRedWoolCarpetBlock;
import net.mcreator.bftp.block.BetaYellowWoolCarpetBlock;
import net.mcreator.bftp.block.CapriConcreteBlock;
import net.mcreator.bftp.block.ChartreuseConcreteBlock;
import net.mcreator.bftp.block.ClassicBlackConcreteBlock;
import net.mcreator.bftp.block.ClassicBlackConcretePowderBlock;
import net.mcreator.bftp.block.ClassicBlackWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicBlueConcreteBlock;
import net.mcreator.bftp.block.ClassicBlueConcretePowderBlock;
import net.mcreator.bftp.block.ClassicBlueWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicBrownConcreteBlock;
import net.mcreator.bftp.block.ClassicBrownConcretePowderBlock;
import net.mcreator.bftp.block.ClassicBrownWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicCyanConcreteBlock;
import net.mcreator.bftp.block.ClassicCyanConcretePowderBlock;
import net.mcreator.bftp.block.ClassicCyanWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicGrayConcreteBlock;
import net.mcreator.bftp.block.ClassicGrayConcretePowderBlock;
import net.mcreator.bftp.block.ClassicGrayWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicGreenConcreteBlock;
import net.mcreator.bftp.block.ClassicGreenConcretePowderBlock;
import net.mcreator.bftp.block.ClassicGreenWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicLightBlueConcreteBlock;
import net.mcreator.bftp.block.ClassicLightBlueConcretePowderBlock;
import net.mcreator.bftp.block.ClassicLightBlueWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicLightGrayConcreteBlock;
import net.mcreator.bftp.block.ClassicLightGrayConcretePowderBlock;
import net.mcreator.bftp.block.ClassicLightGrayWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicLimeConcreteBlock;
import net.mcreator.bftp.block.ClassicLimeConcretePowderBlock;
import net.mcreator.bftp.block.ClassicLimeWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicMagentaConcreteBlock;
import net.mcreator.bftp.block.ClassicMagentaConcretePowderBlock;
import net.mcreator.bftp.block.ClassicMagentaWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicOrangeConcreteBlock;
import net.mcreator.bftp.block.ClassicOrangeConcretePowderBlock;
import net.mcreator.bftp.block.ClassicOrangeWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicPinkConcreteBlock;
import net.mcreator.bftp.block.ClassicPinkConcretePowderBlock;
import net.mcreator.bftp.block.ClassicPinkWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicPurpleConcreteBlock;
import net.mcreator.bftp.block.ClassicPurpleConcretePowderBlock;
import net.mcreator.bftp.block.ClassicPurpleWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicRedConcreteBlock;
import net.mcreator.bftp.block.ClassicRedConcretePowderBlock;
import net.mcreator.bftp.block.ClassicRedWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicWhiteConcreteBlock;
import net.mcreator.bftp.block.ClassicWhiteConcretePowderBlock;
import net.mcreator.bftp.block.ClassicYellowConcreteBlock;
import net.mcreator.bftp.block.ClassicYellowConcretePowderBlock;
import net.mcreator.bftp.block.ClassicYellowWoolCarpetBlock;
import net.mcreator.bftp.block.OriginalCyanConcreteBlock;
import net.mcreator.bftp.block.OriginalGrayConcreteBlock;
import net.mcreator.bftp.block.OriginalGreenConcreteBlock;
import net.mcreator.bftp.block.OriginalLightGrayConcreteBlock;
import net.mcreator.bftp.block.OriginalOrangeConcreteBlock;
import net.mcreator.bftp.block.OriginalRedConcreteBlock;
import net.mcreator.bftp.block.OriginalYellowConcreteBlock;
import net.mcreator.bftp.block.SpringGreenConcreteBlock;
import net.mcreator.bftp.block.UltramarineConcreteBlock;
import net.mcreator.bftp.block.VioletConcreteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static final and are assigned in textual order during class initialization. The
 * first access to any field therefore creates the register and all seventy-four holders at once,
 * while the Block objects themselves still wait for the registry event.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so a register call
	 * placed above this line would see REGISTRY as null and fail with a NullPointerException
	 * during class loading. The string is the namespace, so every path below becomes an id of the
	 * form "bftp:path"; for example, "beta_light_gray_wool_carpet" becomes
	 * "bftp:beta_light_gray_wool_carpet".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each path must be a valid lowercase resource location path and unique within this register.
	 * Registering the same path twice throws an IllegalArgumentException, and adding entries after
	 * the registry event has fired throws an IllegalStateException. Calling get() on the returned
	 * holder before the event has bound it throws rather than returning null.
	 */
	public static final DeferredBlock<Block> BETA_LIGHT_GRAY_WOOL_CARPET = REGISTRY.register("beta_light_gray_wool_carpet", BetaLightGrayWoolCarpetBlock::new);
	/**
	 * The field is typed as DeferredBlock<Block> rather than the concrete class, as are all the
	 * others here. Callers that need members declared only on a subclass such as
	 * BetaGrayWoolCarpetBlock must cast the result of get().
	 */
	public static final DeferredBlock<Block> BETA_GRAY_WOOL_CARPET = REGISTRY.register("beta_gray_wool_carpet", BetaGrayWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_BLACK_WOOL_CARPET = REGISTRY.register("beta_black_wool_carpet", BetaBlackWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_RED_WOOL_CARPET = REGISTRY.register("beta_red_wool_carpet", BetaRedWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_ORANGE_WOOL_CARPET = REGISTRY.register("beta_orange_wool_carpet", BetaOrangeWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_YELLOW_WOOL_CARPET = REGISTRY.register("beta_yellow_wool_carpet", BetaYellowWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_LIME_WOOL_CARPET = REGISTRY.register("beta_lime_wool_carpet", BetaLimeWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_GREEN_WOOL_CARPET = REGISTRY.register("beta_green_wool_carpet", BetaGreenWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_CYAN_WOOL_CARPET = REGISTRY.register("beta_cyan_wool_carpet", BetaCyanWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_LIGHT_BLUE_WOOL_CARPET = REGISTRY.register("beta_light_blue_wool_carpet", BetaLightBlueWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_BLUE_WOOL_CARPET = REGISTRY.register("beta_blue_wool_carpet", BetaBlueWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_PURPLE_WOOL_CARPET = REGISTRY.register("beta_purple_wool_carpet", BetaPurpleWoolCarpetBlock::new);
	public static final DeferredBlock<Block> BETA_MAGENTA_WOOL_CARPET = REGISTRY.register("beta_magenta_wool_carpet", BetaMagentaWoolCarpetBlock::new);
	/**
	 * Pink closes this fourteen-color run; the matching beta brown entry is declared separately
	 * further down, after the classic run.
	 */
	public static final DeferredBlock<Block> BETA_PINK_WOOL_CARPET = REGISTRY.register("beta_pink_wool_carpet", BetaPinkWoolCarpetBlock::new);
	/**
	 * This second carpet set has the same fourteen colors as the set above, but black comes after
	 * pink instead of directly after gray. The two lists therefore cannot be paired entry by entry
	 * by position.
	 */
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_WOOL_CARPET = REGISTRY.register("classic_light_gray_wool_carpet", ClassicLightGrayWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_WOOL_CARPET = REGISTRY.register("classic_gray_wool_carpet", ClassicGrayWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_RED_WOOL_CARPET = REGISTRY.register("classic_red_wool_carpet", ClassicRedWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ORANGE_WOOL_CARPET = REGISTRY.register("classic_orange_wool_carpet", ClassicOrangeWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_YELLOW_WOOL_CARPET = REGISTRY.register("classic_yellow_wool_carpet", ClassicYellowWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIME_WOOL_CARPET = REGISTRY.register("classic_lime_wool_carpet", ClassicLimeWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GREEN_WOOL_CARPET = REGISTRY.register("classic_green_wool_carpet", ClassicGreenWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CYAN_WOOL_CARPET = REGISTRY.register("classic_cyan_wool_carpet", ClassicCyanWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_BLUE_WOOL_CARPET = REGISTRY.register("classic_light_blue_wool_carpet", ClassicLightBlueWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLUE_WOOL_CARPET = REGISTRY.register("classic_blue_wool_carpet", ClassicBlueWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PURPLE_WOOL_CARPET = REGISTRY.register("classic_purple_wool_carpet", ClassicPurpleWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MAGENTA_WOOL_CARPET = REGISTRY.register("classic_magenta_wool_carpet", ClassicMagentaWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PINK_WOOL_CARPET = REGISTRY.register("classic_pink_wool_carpet", ClassicPinkWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLACK_WOOL_CARPET = REGISTRY.register("classic_black_wool_carpet", ClassicBlackWoolCarpetBlock::new);
	/**
	 * The brown carpets for both sets are registered here, after both fourteen-color runs, giving
	 * each carpet set fifteen entries. The ids depend only on the quoted strings, so moving these
	 * lines elsewhere among the fields would not change them.
	 */
	public static final DeferredBlock<Block> BETA_BROWN_WOOL_CARPET = REGISTRY.register("beta_brown_wool_carpet", BetaBrownWoolCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BROWN_WOOL_CARPET = REGISTRY.register("classic_brown_wool_carpet", ClassicBrownWoolCarpetBlock::new);
	/**
	 * Sixteen classic concrete colors start here, in the order white, light gray, gray, black,
	 * brown, then red through pink around the hue wheel. The powder run below repeats exactly this
	 * order, so the n-th concrete and the n-th powder share a color.
	 */
	public static final DeferredBlock<Block> CLASSIC_WHITE_CONCRETE = REGISTRY.register("classic_white_concrete", ClassicWhiteConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_CONCRETE = REGISTRY.register("classic_light_gray_concrete", ClassicLightGrayConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_CONCRETE = REGISTRY.register("classic_gray_concrete", ClassicGrayConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLACK_CONCRETE = REGISTRY.register("classic_black_concrete", ClassicBlackConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BROWN_CONCRETE = REGISTRY.register("classic_brown_concrete", ClassicBrownConcreteBlock::new);
	/**
	 * Only the quoted path becomes the stored id. Renaming the Java constant changes nothing
	 * outside source code, but changing the string means blocks saved under the old id no longer
	 * resolve to this block.
	 */
	public static final DeferredBlock<Block> CLASSIC_RED_CONCRETE = REGISTRY.register("classic_red_concrete", ClassicRedConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ORANGE_CONCRETE = REGISTRY.register("classic_orange_concrete", ClassicOrangeConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_YELLOW_CONCRETE = REGISTRY.register("classic_yellow_concrete", ClassicYellowConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIME_CONCRETE = REGISTRY.register("classic_lime_concrete", ClassicLimeConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GREEN_CONCRETE = REGISTRY.register("classic_green_concrete", ClassicGreenConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CYAN_CONCRETE = REGISTRY.register("classic_cyan_concrete", ClassicCyanConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_BLUE_CONCRETE = REGISTRY.register("classic_light_blue_concrete", ClassicLightBlueConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLUE_CONCRETE = REGISTRY.register("classic_blue_concrete", ClassicBlueConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PURPLE_CONCRETE = REGISTRY.register("classic_purple_concrete", ClassicPurpleConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MAGENTA_CONCRETE = REGISTRY.register("classic_magenta_concrete", ClassicMagentaConcreteBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PINK_CONCRETE = REGISTRY.register("classic_pink_concrete", ClassicPinkConcreteBlock::new);
	/**
	 * The powder variants are separate registry entries, each with its own class. Nothing in this
	 * class links a powder to the concrete of the same color; this class only supplies ids and
	 * factories.
	 */
	public static final DeferredBlock<Block> CLASSIC_WHITE_CONCRETE_POWDER = REGISTRY.register("classic_white_concrete_powder", ClassicWhiteConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_CONCRETE_POWDER = REGISTRY.register("classic_light_gray_concrete_powder", ClassicLightGrayConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_CONCRETE_POWDER = REGISTRY.register("classic_gray_concrete_powder", ClassicGrayConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLACK_CONCRETE_POWDER = REGISTRY.register("classic_black_concrete_powder", ClassicBlackConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BROWN_CONCRETE_POWDER = REGISTRY.register("classic_brown_concrete_powder", ClassicBrownConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_RED_CONCRETE_POWDER = REGISTRY.register("classic_red_concrete_powder", ClassicRedConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ORANGE_CONCRETE_POWDER = REGISTRY.register("classic_orange_concrete_powder", ClassicOrangeConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_YELLOW_CONCRETE_POWDER = REGISTRY.register("classic_yellow_concrete_powder", ClassicYellowConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIME_CONCRETE_POWDER = REGISTRY.register("classic_lime_concrete_powder", ClassicLimeConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GREEN_CONCRETE_POWDER = REGISTRY.register("classic_green_concrete_powder", ClassicGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CYAN_CONCRETE_POWDER = REGISTRY.register("classic_cyan_concrete_powder", ClassicCyanConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_BLUE_CONCRETE_POWDER = REGISTRY.register("classic_light_blue_concrete_powder", ClassicLightBlueConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLUE_CONCRETE_POWDER = REGISTRY.register("classic_blue_concrete_powder", ClassicBlueConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PURPLE_CONCRETE_POWDER = REGISTRY.register("classic_purple_concrete_powder", ClassicPurpleConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MAGENTA_CONCRETE_POWDER = REGISTRY.register("classic_magenta_concrete_powder", ClassicMagentaConcretePowderBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PINK_CONCRETE_POWDER = REGISTRY.register("classic_pink_concrete_powder", ClassicPinkConcretePowderBlock::new);
	/**
	 * Twelve further concrete entries begin here, mixing "original_" colors with unprefixed named
	 * hues. Read top to bottom, after the two grays they step around the hue wheel: red, orange,
	 * yellow, chartreuse, green, spring green, cyan, capri, ultramarine, violet.
	 */
	public static final DeferredBlock<Block> ORIGINAL_LIGHT_GRAY_CONCRETE = REGISTRY.register("original_light_gray_concrete", OriginalLightGrayConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GRAY_CONCRETE = REGISTRY.register("original_gray_concrete", OriginalGrayConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_RED_CONCRETE = REGISTRY.register("original_red_concrete", OriginalRedConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_ORANGE_CONCRETE = REGISTRY.register("original_orange_concrete", OriginalOrangeConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_YELLOW_CONCRETE = REGISTRY.register("original_yellow_concrete", OriginalYellowConcreteBlock::new);
	/**
	 * Each unprefixed hue sits between the two "original_" entries it falls between in color. A
	 * new hue would be placed here by color for readability, though its position has no effect on
	 * its id.
	 */
	public static final DeferredBlock<Block> CHARTREUSE_CONCRETE = REGISTRY.register("chartreuse_concrete", ChartreuseConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GREEN_CONCRETE = REGISTRY.register("original_green_concrete", OriginalGreenConcreteBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_CONCRETE = REGISTRY.register("spring_green_concrete", SpringGreenConcreteBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CYAN_CONCRETE = REGISTRY.register("original_cyan_concrete", OriginalCyanConcreteBlock::new);
	/**
	 * Capri and ultramarine both fall between original cyan and violet in this run. The code
	 * treats these unprefixed names no differently from the prefixed entries: the prefix is only
	 * part of the path string.
	 */
	public static final DeferredBlock<Block> CAPRI_CONCRETE = REGISTRY.register("capri_concrete", CapriConcreteBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CONCRETE = REGISTRY.register("ultramarine_concrete", UltramarineConcreteBlock::new);
	/**
	 * This is the last entry. A new entry needs a path not used above and a factory whose result
	 * is a Block, and it must be declared below REGISTRY like every other field so the register
	 * exists when its initializer runs.
	 */
	public static final DeferredBlock<Block> VIOLET_CONCRETE = REGISTRY.register("violet_concrete", VioletConcreteBlock::new);
}
