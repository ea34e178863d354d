/*
 * Declares a NeoForge deferred block register for the bftp namespace and adds one named entry per
 * concrete stair or slab block. Each entry keeps a static DeferredBlock holder so other code can
 * refer to the block before it exists. A register call stores only a name and a constructor
 * reference, so no block object is built while this class initializes. The blocks are constructed
 * when REGISTRY is attached to a mod event bus and the block RegisterEvent fires; after that each
 * holder resolves to its block. Every holder depends on REGISTRY being initialized first.
 */
package net.mcreator.bftp.init;
import net.mcreator.bftp.block.BlackConcreteSlabBlock;
import net.mcreator.bftp.block.BlackConcreteStairsBlock;
import net.mcreator.bftp.block.BlueConcreteSlabBlock;
import net.mcreator.bftp.block.BlueConcreteStairsBlock;
import net.mcreator.bftp.block.BrownConcreteSlabBlock;
import net.mcreator.bftp.block.BrownConcreteStairsBlock;
import net.mcreator.bftp.block.CapriConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicBlackConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicBlackConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicBlueConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicBlueConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicBrownConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicBrownConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicCyanConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicCyanConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicGrayConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicGrayConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicGreenConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicGreenConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicLightBlueConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicLightBlueConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicLightGrayConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicLightGrayConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicLimeConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicLimeConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicMagentaConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicOrangeConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicOrangeConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicPinkConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicPurpleConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicRedConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicRedConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicWhiteConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicWhiteConcreteStairsBlock;
import net.mcreator.bftp.block.ClassicYellowConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicYellowConcreteStairsBlock;
import net.mcreator.bftp.block.CyanConcreteSlabBlock;
import net.mcreator.bftp.block.CyanConcreteStairsBlock;
import net.mcreator.bftp.block.GrayConcreteSlabBlock;
import net.mcreator.bftp.block.GreenConcreteSlabBlock;
import net.mcreator.bftp.block.GreenConcreteStairsBlock;
import net.mcreator.bftp.block.LightBlueConcreteSlabBlock;
import net.mcreator.bftp.block.LightBlueConcreteStairsBlock;
import net.mcreator.bftp.block.LightGrayConcreteSlabBlock;
import net.mcreator.bftp.block.LimeConcreteSlabBlock;
import net.mcreator.bftp.block.LimeConcreteStairsBlock;
import net.mcreator.bftp.block.MagentaConcreteSlabBlock;
import net.mcreator.bftp.block.MagentaConcreteStairsBlock;
import net.mcreator.bftp.block.OrangeConcreteSlabBlock;
import net.mcreator.bftp.block.OrangeConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalChartreuseConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalCyanConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalGrayConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalGreenConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalLightGrayConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalMagentaConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalOrangeConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalPurpleConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalRedConcreteStairsBlock;
import net.mcreator.bftp.block.OriginalYellowConcreteStairsBlock;
import net.mcreator.bftp.block.PinkConcreteSlabBlock;
import net.mcreator.bftp.block.PinkConcreteStairsBlock;
import net.mcreator.bftp.block.PurpleConcreteSlabBlock;
import net.mcreator.bftp.block.PurpleConcreteStairsBlock;
import net.mcreator.bftp.block.RedConcreteSlabBlock;
import net.mcreator.bftp.block.RedConcreteStairsBlock;
import net.mcreator.bftp.block.RoseConcreteStairsBlock;
import net.mcreator.bftp.block.SpringGreenConcreteStairsBlock;
import net.mcreator.bftp.block.UltramarineConcreteStairsBlock;
import net.mcreator.bftp.block.VioletConcreteStairsBlock;
import net.mcreator.bftp.block.WhiteConcreteSlabBlock;
import net.mcreator.bftp.block.YellowConcreteSlabBlock;
import net.mcreator.bftp.block.YellowConcreteStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Block registrations for the concrete stair and slab blocks, each registered by name
 * with the shared registry.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Static finals initialize in source order, so this field must stay above every register call
	 * below. Placed lower, REGISTRY would still be null when the first holder's initializer runs,
	 * and class loading would fail with a NullPointerException. The string becomes the namespace
	 * of every id this register hands out, so the holder below is keyed
	 * bftp:black_concrete_stairs. Entries can only be added before the block RegisterEvent has
	 * fired; a register call after that throws IllegalStateException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * register builds the id from REGISTRY's namespace plus this path and returns a holder at
	 * once. The path must be valid resource-location text: lowercase letters, digits and _ - . /.
	 * A path already used in this register throws IllegalArgumentException, which aborts class
	 * initialization and takes every other holder with it. The constructor reference is stored,
	 * not called, so nothing in the block class runs yet.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", RedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	/**
	 * Worked trace: the path yellow_concrete_stairs under namespace bftp gives the id
	 * bftp:yellow_concrete_stairs. Once the block RegisterEvent has run,
	 * YELLOW_CONCRETE_STAIRS.get() returns the YellowConcreteStairsBlock built at that moment, and
	 * the same instance on every later call.
	 */
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	/**
	 * get() on a holder that is not yet bound throws rather than returning null. Code that might
	 * run before the registry event can check BLUE_CONCRETE_STAIRS.isBound() first.
	 */
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	/**
	 * Classic stairs follow the path pattern classic_<color>_concrete_stairs, and each field name
	 * is that path in upper case, so a holder can be found from its id. Saved worlds store blocks
	 * by this id. Changing the string after worlds exist means previously placed blocks no longer
	 * map to this entry.
	 */
	public static final DeferredBlock<Block> CLASSIC_WHITE_CONCRETE_STAIRS = REGISTRY.register("classic_white_concrete_stairs", ClassicWhiteConcreteStairsBlock::new);
	/**
	 * The holder is declared as DeferredBlock<Block> rather than the concrete stairs type, so
	 * get() here returns a plain Block. Code that needs members of
	 * ClassicLightGrayConcreteStairsBlock itself has to cast. Code that only places or compares
	 * the block can use the holder directly.
	 */
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("classic_light_gray_concrete_stairs",
			ClassicLightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_CONCRETE_STAIRS = REGISTRY.register("classic_gray_concrete_stairs", ClassicGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLACK_CONCRETE_STAIRS = REGISTRY.register("classic_black_concrete_stairs", ClassicBlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BROWN_CONCRETE_STAIRS = REGISTRY.register("classic_brown_concrete_stairs", ClassicBrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_RED_CONCRETE_STAIRS = REGISTRY.register("classic_red_concrete_stairs", ClassicRedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ORANGE_CONCRETE_STAIRS = REGISTRY.register("classic_orange_concrete_stairs", ClassicOrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_YELLOW_CONCRETE_STAIRS = REGISTRY.register("classic_yellow_concrete_stairs", ClassicYellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIME_CONCRETE_STAIRS = REGISTRY.register("classic_lime_concrete_stairs", ClassicLimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GREEN_CONCRETE_STAIRS = REGISTRY.register("classic_green_concrete_stairs", ClassicGreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CYAN_CONCRETE_STAIRS = REGISTRY.register("classic_cyan_concrete_stairs", ClassicCyanConcreteStairsBlock::new);
	/**
	 * Each path must be paired with its own constructor, because register checks only that the
	 * path is unique and well formed. Pairing ClassicLightBlueConcreteStairsBlock with another
	 * path would register a working block under the wrong id with no error.
	 */
	public static final DeferredBlock<Block> CLASSIC_LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("classic_light_blue_concrete_stairs",
			ClassicLightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLUE_CONCRETE_STAIRS = REGISTRY.register("classic_blue_concrete_stairs", ClassicBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PURPLE_CONCRETE_STAIRS = REGISTRY.register("classic_purple_concrete_stairs", ClassicPurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MAGENTA_CONCRETE_STAIRS = REGISTRY.register("classic_magenta_concrete_stairs", ClassicMagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PINK_CONCRETE_STAIRS = REGISTRY.register("classic_pink_concrete_stairs", ClassicPinkConcreteStairsBlock::new);
	/**
	 * The original_ family is a separate set of ids. It coexists with the classic and plain
	 * entries of the same color without colliding, since every full path differs.
	 */
	public static final DeferredBlock<Block> ORIGINAL_LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("original_light_gray_concrete_stairs",
			OriginalLightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GRAY_CONCRETE_STAIRS = REGISTRY.register("original_gray_concrete_stairs", OriginalGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_RED_CONCRETE_STAIRS = REGISTRY.register("original_red_concrete_stairs", OriginalRedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_ORANGE_CONCRETE_STAIRS = REGISTRY.register("original_orange_concrete_stairs", OriginalOrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_YELLOW_CONCRETE_STAIRS = REGISTRY.register("original_yellow_concrete_stairs", OriginalYellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CHARTREUSE_CONCRETE_STAIRS = REGISTRY.register("original_chartreuse_concrete_stairs",
			OriginalChartreuseConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GREEN_CONCRETE_STAIRS = REGISTRY.register("original_green_concrete_stairs", OriginalGreenConcreteStairsBlock::new);
	/**
	 * Not every entry in this run carries the original_ prefix. spring_green, capri, ultramarine,
	 * violet and rose use bare paths, so a search by prefix misses them. The field names still
	 * match their paths exactly.
	 */
	public static final DeferredBlock<Block> SPRING_GREEN_CONCRETE_STAIRS = REGISTRY.register("spring_green_concrete_stairs", SpringGreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CYAN_CONCRETE_STAIRS = REGISTRY.register("original_cyan_concrete_stairs", OriginalCyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CAPRI_CONCRETE_STAIRS = REGISTRY.register("capri_concrete_stairs", CapriConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CONCRETE_STAIRS = REGISTRY.register("ultramarine_concrete_stairs", UltramarineConcreteStairsBlock::new);
	public static final DeferredBlock<Block> VIOLET_CONCRETE_STAIRS = REGISTRY.register("violet_concrete_stairs", VioletConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_PURPLE_CONCRETE_STAIRS = REGISTRY.register("original_purple_concrete_stairs", OriginalPurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_MAGENTA_CONCRETE_STAIRS = REGISTRY.register("original_magenta_concrete_stairs",
			OriginalMagentaConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ROSE_CONCRETE_STAIRS = REGISTRY.register("rose_concrete_stairs", RoseConcreteStairsBlock::new);
	/**
	 * Slab registration starts here and uses the same register call with a slab class. The
	 * returned holder is typed Block just like the stairs, so nothing in the field type tells a
	 * slab from a stair.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	/**
	 * Classic slabs reuse the classic_ prefix with a _slab suffix. Slab and stair paths differ
	 * only in that suffix, so the two never collide even for the same color and family.
	 */
	public static final DeferredBlock<Block> CLASSIC_WHITE_CONCRETE_SLAB = REGISTRY.register("classic_white_concrete_slab", ClassicWhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("classic_light_gray_concrete_slab",
			ClassicLightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_CONCRETE_SLAB = REGISTRY.register("classic_gray_concrete_slab", ClassicGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BLACK_CONCRETE_SLAB = REGISTRY.register("classic_black_concrete_slab", ClassicBlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BROWN_CONCRETE_SLAB = REGISTRY.register("classic_brown_concrete_slab", ClassicBrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_RED_CONCRETE_SLAB = REGISTRY.register("classic_red_concrete_slab", ClassicRedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ORANGE_CONCRETE_SLAB = REGISTRY.register("classic_orange_concrete_slab", ClassicOrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_YELLOW_CONCRETE_SLAB = REGISTRY.register("classic_yellow_concrete_slab", ClassicYellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIME_CONCRETE_SLAB = REGISTRY.register("classic_lime_concrete_slab", ClassicLimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GREEN_CONCRETE_SLAB = REGISTRY.register("classic_green_concrete_slab", ClassicGreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CYAN_CONCRETE_SLAB = REGISTRY.register("classic_cyan_concrete_slab", ClassicCyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("classic_light_blue_concrete_slab", ClassicLightBlueConcreteSlabBlock::new);
	/**
	 * Because all holders are created during static initialization, referencing any one field
	 * loads the class and adds every entry in the file to REGISTRY at once. A new block added
	 * after this line is registered the same way and must also come before the RegisterEvent
	 * fires.
	 */
	public static final DeferredBlock<Block> CLASSIC_BLUE_CONCRETE_SLAB = REGISTRY.register("classic_blue_concrete_slab", ClassicBlueConcreteSlabBlock::new);
}
