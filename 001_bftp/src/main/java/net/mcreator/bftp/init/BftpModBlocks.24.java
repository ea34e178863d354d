/*
 * Declares the block register for the bftp namespace and one static holder per slab or stairs
 * block, each given a constructor reference to its block class. Class loading runs the static
 * initializer top to bottom, so every register call queues an entry on REGISTRY in declaration
 * order before any block exists. The blocks are built only after REGISTRY has been attached to the
 * mod event bus and the block registration event fires; until then each DeferredBlock is an
 * unbound holder. Other code reads the blocks through these constants, which keeps one registered
 * instance per id.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.CapriConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicClothGraySlabBlock;
import net.mcreator.bftp.block.ClassicClothGrayStairsBlock;
import net.mcreator.bftp.block.ClassicClothLightgraySlabBlock;
import net.mcreator.bftp.block.ClassicClothLightgrayStairsBlock;
import net.mcreator.bftp.block.ClassicMagentaConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicPinkConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicPurpleConcreteSlabBlock;
import net.mcreator.bftp.block.ClassicWoolBlackStairsBlock;
import net.mcreator.bftp.block.ClassicWoolBlueStairsBlock;
import net.mcreator.bftp.block.ClassicWoolBrownStairsBlock;
import net.mcreator.bftp.block.ClassicWoolCyanStairsBlock;
import net.mcreator.bftp.block.ClassicWoolGraySlabBlock;
import net.mcreator.bftp.block.ClassicWoolGrayStairsBlock;
import net.mcreator.bftp.block.ClassicWoolGreenSlabBlock;
import net.mcreator.bftp.block.ClassicWoolGreenStairsBlock;
import net.mcreator.bftp.block.ClassicWoolLightblueStairsBlock;
import net.mcreator.bftp.block.ClassicWoolLightgraySlabBlock;
import net.mcreator.bftp.block.ClassicWoolLightgrayStairsBlock;
import net.mcreator.bftp.block.ClassicWoolLimeSlabBlock;
import net.mcreator.bftp.block.ClassicWoolLimeStairsBlock;
import net.mcreator.bftp.block.ClassicWoolMagentaStairsBlock;
import net.mcreator.bftp.block.ClassicWoolOrangeSlabBlock;
import net.mcreator.bftp.block.ClassicWoolOrangeStairsBlock;
import net.mcreator.bftp.block.ClassicWoolPinkStairsBlock;
import net.mcreator.bftp.block.ClassicWoolPurpleStairsBlock;
import net.mcreator.bftp.block.ClassicWoolRedSlabBlock;
import net.mcreator.bftp.block.ClassicWoolRedStairsBlock;
import net.mcreator.bftp.block.ClassicWoolYellowSlabBlock;
import net.mcreator.bftp.block.ClassicWoolYellowStairsBlock;
import net.mcreator.bftp.block.ClothCapriSlabBlock;
import net.mcreator.bftp.block.ClothCapriStairsBlock;
import net.mcreator.bftp.block.ClothChartreuseSlabBlock;
import net.mcreator.bftp.block.ClothChartreuseStairsBlock;
import net.mcreator.bftp.block.ClothCyanSlabBlock;
import net.mcreator.bftp.block.ClothCyanStairsBlock;
import net.mcreator.bftp.block.ClothGraySlabBlock;
import net.mcreator.bftp.block.ClothGrayStairsBlock;
import net.mcreator.bftp.block.ClothGreenSlabBlock;
import net.mcreator.bftp.block.ClothGreenStairsBlock;
import net.mcreator.bftp.block.ClothLightgraySlabBlock;
import net.mcreator.bftp.block.ClothLightgrayStairsBlock;
import net.mcreator.bftp.block.ClothLimeSlabBlock;
import net.mcreator.bftp.block.ClothLimeStairsBlock;
import net.mcreator.bftp.block.ClothMagentaSlabBlock;
import net.mcreator.bftp.block.ClothMagentaStairsBlock;
import net.mcreator.bftp.block.ClothOrangeSlabBlock;
import net.mcreator.bftp.block.ClothOrangeStairsBlock;
import net.mcreator.bftp.block.ClothPinkSlabBlock;
import net.mcreator.bftp.block.ClothPinkStairsBlock;
import net.mcreator.bftp.block.ClothPurpleSlabBlock;
import net.mcreator.bftp.block.ClothPurpleStairsBlock;
import net.mcreator.bftp.block.ClothRedSlabBlock;
import net.mcreator.bftp.block.ClothRedStairsBlock;
import net.mcreator.bftp.block.ClothUltramarineSlabBlock;
import net.mcreator.bftp.block.ClothUltramarineStairsBlock;
import net.mcreator.bftp.block.ClothVioletSlabBlock;
import net.mcreator.bftp.block.ClothVioletStairsBlock;
import net.mcreator.bftp.block.ClothWhiteSlabBlock;
import net.mcreator.bftp.block.ClothWhiteStairsBlock;
import net.mcreator.bftp.block.ClothYellowSlabBlock;
import net.mcreator.bftp.block.ClothYellowStairsBlock;
import net.mcreator.bftp.block.OriginalChartreuseConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalCyanConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalGrayConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalGreenConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalLightGrayConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalMagentaConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalOrangeConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalPurpleConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalRedConcreteSlabBlock;
import net.mcreator.bftp.block.OriginalYellowConcreteSlabBlock;
import net.mcreator.bftp.block.RoseConcreteSlabBlock;
import net.mcreator.bftp.block.SpringGreenConcreteSlabBlock;
import net.mcreator.bftp.block.UltramarineConcreteSlabBlock;
import net.mcreator.bftp.block.VioletConcreteSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the mod loader scan this class for static event handler methods; block
 * creation itself is driven by REGISTRY, not by that scan.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Holds every entry below under the namespace bftp, so each id becomes bftp:<name>, e.g. the
	 * first entry resolves to bftp:classic_purple_concrete_slab. It must be attached to the mod
	 * event bus exactly once. Adding entries after the registration event has fired throws.
	 * Reading any DeferredBlock before that event fails, because its holder is still unbound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each call passes a constructor reference, not an instance, so the block is built inside the
	 * registration event rather than during class loading. Names must be unique within REGISTRY,
	 * since a repeated name makes register throw. They must also stay within the resource-path
	 * character set (lowercase letters, digits, underscore, dot, dash, slash). Renaming one
	 * changes the saved id, so worlds that already hold the block no longer map to it.
	 */
	public static final DeferredBlock<Block> CLASSIC_PURPLE_CONCRETE_SLAB = REGISTRY.register("classic_purple_concrete_slab", ClassicPurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MAGENTA_CONCRETE_SLAB = REGISTRY.register("classic_magenta_concrete_slab", ClassicMagentaConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PINK_CONCRETE_SLAB = REGISTRY.register("classic_pink_concrete_slab", ClassicPinkConcreteSlabBlock::new);
	/**
	 * The declared type is DeferredBlock<Block>, so get() returns a plain Block; code that needs a
	 * method specific to OriginalLightGrayConcreteSlabBlock must cast the result.
	 */
	public static final DeferredBlock<Block> ORIGINAL_LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("original_light_gray_concrete_slab", OriginalLightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GRAY_CONCRETE_SLAB = REGISTRY.register("original_gray_concrete_slab", OriginalGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_RED_CONCRETE_SLAB = REGISTRY.register("original_red_concrete_slab", OriginalRedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_ORANGE_CONCRETE_SLAB = REGISTRY.register("original_orange_concrete_slab", OriginalOrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_YELLOW_CONCRETE_SLAB = REGISTRY.register("original_yellow_concrete_slab", OriginalYellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CHARTREUSE_CONCRETE_SLAB = REGISTRY.register("original_chartreuse_concrete_slab", OriginalChartreuseConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GREEN_CONCRETE_SLAB = REGISTRY.register("original_green_concrete_slab", OriginalGreenConcreteSlabBlock::new);
	/**
	 * Ids in this run mix the original_, classic_ and unprefixed forms; each string is tied only
	 * to the class reference beside it, so the prefix carries no meaning to the registry itself.
	 */
	public static final DeferredBlock<Block> SPRING_GREEN_CONCRETE_SLAB = REGISTRY.register("spring_green_concrete_slab", SpringGreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CYAN_CONCRETE_SLAB = REGISTRY.register("original_cyan_concrete_slab", OriginalCyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CAPRI_CONCRETE_SLAB = REGISTRY.register("capri_concrete_slab", CapriConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CONCRETE_SLAB = REGISTRY.register("ultramarine_concrete_slab", UltramarineConcreteSlabBlock::new);
	public static final DeferredBlock<Block> VIOLET_CONCRETE_SLAB = REGISTRY.register("violet_concrete_slab", VioletConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_PURPLE_CONCRETE_SLAB = REGISTRY.register("original_purple_concrete_slab", OriginalPurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_MAGENTA_CONCRETE_SLAB = REGISTRY.register("original_magenta_concrete_slab", OriginalMagentaConcreteSlabBlock::new);
	/**
	 * Last concrete slab entry. Registration order follows declaration order, so inserting a new
	 * entry above changes the order in which later blocks are constructed but not their ids.
	 */
	public static final DeferredBlock<Block> ROSE_CONCRETE_SLAB = REGISTRY.register("rose_concrete_slab", RoseConcreteSlabBlock::new);
	/**
	 * The 18 cloth stairs entries, from here through CLOTH_PINK_STAIRS, use the same color
	 * sequence as the 18 cloth slab entries that follow. A color added to one group without the
	 * other leaves the two sets unequal.
	 */
	public static final DeferredBlock<Block> CLOTH_WHITE_STAIRS = REGISTRY.register("cloth_white_stairs", ClothWhiteStairsBlock::new);
	/**
	 * The classic_cloth_ ids sit between the cloth_ entries of the same color. The string and the
	 * class reference must agree, because nothing here checks that they match: pairing this id
	 * with ClothLightgrayStairsBlock::new would compile and register a second block of that class.
	 */
	public static final DeferredBlock<Block> CLASSIC_CLOTH_LIGHTGRAY_STAIRS = REGISTRY.register("classic_cloth_lightgray_stairs", ClassicClothLightgrayStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_LIGHTGRAY_STAIRS = REGISTRY.register("cloth_lightgray_stairs", ClothLightgrayStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CLOTH_GRAY_STAIRS = REGISTRY.register("classic_cloth_gray_stairs", ClassicClothGrayStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_GRAY_STAIRS = REGISTRY.register("cloth_gray_stairs", ClothGrayStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_RED_STAIRS = REGISTRY.register("cloth_red_stairs", ClothRedStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_ORANGE_STAIRS = REGISTRY.register("cloth_orange_stairs", ClothOrangeStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_YELLOW_STAIRS = REGISTRY.register("cloth_yellow_stairs", ClothYellowStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_CHARTREUSE_STAIRS = REGISTRY.register("cloth_chartreuse_stairs", ClothChartreuseStairsBlock::new);
	/**
	 * Each color keeps its own class reference even where the stairs behave alike; the holder
	 * field, the id string and the class are three separate names that a rename has to change
	 * together.
	 */
	public static final DeferredBlock<Block> CLOTH_LIME_STAIRS = REGISTRY.register("cloth_lime_stairs", ClothLimeStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_GREEN_STAIRS = REGISTRY.register("cloth_green_stairs", ClothGreenStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_CYAN_STAIRS = REGISTRY.register("cloth_cyan_stairs", ClothCyanStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_CAPRI_STAIRS = REGISTRY.register("cloth_capri_stairs", ClothCapriStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_ULTRAMARINE_STAIRS = REGISTRY.register("cloth_ultramarine_stairs", ClothUltramarineStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_VIOLET_STAIRS = REGISTRY.register("cloth_violet_stairs", ClothVioletStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_PURPLE_STAIRS = REGISTRY.register("cloth_purple_stairs", ClothPurpleStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_MAGENTA_STAIRS = REGISTRY.register("cloth_magenta_stairs", ClothMagentaStairsBlock::new);
	public static final DeferredBlock<Block> CLOTH_PINK_STAIRS = REGISTRY.register("cloth_pink_stairs", ClothPinkStairsBlock::new);
	/**
	 * Mirrors the cloth stairs above color for color, so each cloth color has exactly one _stairs
	 * id and one _slab id. The two DeferredBlock fields for a color are independent holders and
	 * share no state.
	 */
	public static final DeferredBlock<Block> CLOTH_WHITE_SLAB = REGISTRY.register("cloth_white_slab", ClothWhiteSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CLOTH_LIGHTGRAY_SLAB = REGISTRY.register("classic_cloth_lightgray_slab", ClassicClothLightgraySlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_LIGHTGRAY_SLAB = REGISTRY.register("cloth_lightgray_slab", ClothLightgraySlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_CLOTH_GRAY_SLAB = REGISTRY.register("classic_cloth_gray_slab", ClassicClothGraySlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_GRAY_SLAB = REGISTRY.register("cloth_gray_slab", ClothGraySlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_RED_SLAB = REGISTRY.register("cloth_red_slab", ClothRedSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_ORANGE_SLAB = REGISTRY.register("cloth_orange_slab", ClothOrangeSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_YELLOW_SLAB = REGISTRY.register("cloth_yellow_slab", ClothYellowSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_CHARTREUSE_SLAB = REGISTRY.register("cloth_chartreuse_slab", ClothChartreuseSlabBlock::new);
	/**
	 * Within each group, the order here matches the stairs group line for line: the slab at a
	 * given position shares its color part with the stairs entry at the same position.
	 */
	public static final DeferredBlock<Block> CLOTH_LIME_SLAB = REGISTRY.register("cloth_lime_slab", ClothLimeSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_GREEN_SLAB = REGISTRY.register("cloth_green_slab", ClothGreenSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_CYAN_SLAB = REGISTRY.register("cloth_cyan_slab", ClothCyanSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_CAPRI_SLAB = REGISTRY.register("cloth_capri_slab", ClothCapriSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_ULTRAMARINE_SLAB = REGISTRY.register("cloth_ultramarine_slab", ClothUltramarineSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_VIOLET_SLAB = REGISTRY.register("cloth_violet_slab", ClothVioletSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_PURPLE_SLAB = REGISTRY.register("cloth_purple_slab", ClothPurpleSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_MAGENTA_SLAB = REGISTRY.register("cloth_magenta_slab", ClothMagentaSlabBlock::new);
	public static final DeferredBlock<Block> CLOTH_PINK_SLAB = REGISTRY.register("cloth_pink_slab", ClothPinkSlabBlock::new);
	/**
	 * Holds 15 classic wool stairs entries, lightgray through black, with no white entry. The
	 * classic wool slabs below cover only the first seven of these colors, lightgray to green, so
	 * only those seven stairs ids have a slab counterpart.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIGHTGRAY_STAIRS = REGISTRY.register("classic_wool_lightgray_stairs", ClassicWoolLightgrayStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_GRAY_STAIRS = REGISTRY.register("classic_wool_gray_stairs", ClassicWoolGrayStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_RED_STAIRS = REGISTRY.register("classic_wool_red_stairs", ClassicWoolRedStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_ORANGE_STAIRS = REGISTRY.register("classic_wool_orange_stairs", ClassicWoolOrangeStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_YELLOW_STAIRS = REGISTRY.register("classic_wool_yellow_stairs", ClassicWoolYellowStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIME_STAIRS = REGISTRY.register("classic_wool_lime_stairs", ClassicWoolLimeStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_GREEN_STAIRS = REGISTRY.register("classic_wool_green_stairs", ClassicWoolGreenStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_CYAN_STAIRS = REGISTRY.register("classic_wool_cyan_stairs", ClassicWoolCyanStairsBlock::new);
	/**
	 * Lightblue and blue appear as separate classic wool stairs ids, each bound to its own block
	 * class; neither has a classic wool slab entry.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIGHTBLUE_STAIRS = REGISTRY.register("classic_wool_lightblue_stairs", ClassicWoolLightblueStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BLUE_STAIRS = REGISTRY.register("classic_wool_blue_stairs", ClassicWoolBlueStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_PURPLE_STAIRS = REGISTRY.register("classic_wool_purple_stairs", ClassicWoolPurpleStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_MAGENTA_STAIRS = REGISTRY.register("classic_wool_magenta_stairs", ClassicWoolMagentaStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_PINK_STAIRS = REGISTRY.register("classic_wool_pink_stairs", ClassicWoolPinkStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BROWN_STAIRS = REGISTRY.register("classic_wool_brown_stairs", ClassicWoolBrownStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BLACK_STAIRS = REGISTRY.register("classic_wool_black_stairs", ClassicWoolBlackStairsBlock::new);
	/**
	 * Slab counterparts for the classic wool stairs, in the same color order. Each id ends in
	 * _slab while the stairs ids end in _stairs, which keeps a pair distinct even though the color
	 * part repeats.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIGHTGRAY_SLAB = REGISTRY.register("classic_wool_lightgray_slab", ClassicWoolLightgraySlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_GRAY_SLAB = REGISTRY.register("classic_wool_gray_slab", ClassicWoolGraySlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_RED_SLAB = REGISTRY.register("classic_wool_red_slab", ClassicWoolRedSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_ORANGE_SLAB = REGISTRY.register("classic_wool_orange_slab", ClassicWoolOrangeSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_YELLOW_SLAB = REGISTRY.register("classic_wool_yellow_slab", ClassicWoolYellowSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIME_SLAB = REGISTRY.register("classic_wool_lime_slab", ClassicWoolLimeSlabBlock::new);
	/**
	 * Last entry: the static initializer finishes here, so every holder above exists but stays
	 * unbound until REGISTRY's registration event runs.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_GREEN_SLAB = REGISTRY.register("classic_wool_green_slab", ClassicWoolGreenSlabBlock::new);
}
