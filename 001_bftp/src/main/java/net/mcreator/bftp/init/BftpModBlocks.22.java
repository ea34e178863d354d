/*
 * Declares the bftp mod's custom blocks so NeoForge can create and register them with the game's
 * block registry. One deferred register, bound to the "bftp" namespace, collects one entry per
 * block. Each entry pairs a registry path with a constructor reference, and each public constant
 * is a holder that later resolves to the built block. No block object exists when the class loads:
 * each constructor runs only when the register handles the block registry event. The register must
 * therefore be attached to the mod event bus before registration begins. Other code should read
 * blocks through these holders, not through new instances.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaAcacciaTrapdoorBlock;
import net.mcreator.bftp.block.AlphaBirchSaplingBlock;
import net.mcreator.bftp.block.AlphaBirchTrapdoorBlock;
import net.mcreator.bftp.block.AlphaDarkoakTrapdoorBlock;
import net.mcreator.bftp.block.AlphaJungleSaplingBlock;
import net.mcreator.bftp.block.AlphaJungleTrapdoorBlock;
import net.mcreator.bftp.block.AlphaNetherbricksWallBlock;
import net.mcreator.bftp.block.AlphaSpruceSaplingBlock;
import net.mcreator.bftp.block.AlphaSpruceTrapdoorBlock;
import net.mcreator.bftp.block.BlackWoolSlabBlock;
import net.mcreator.bftp.block.BlackWoolStairsBlock;
import net.mcreator.bftp.block.BlueWoolSlabBlock;
import net.mcreator.bftp.block.BlueWoolStairsBlock;
import net.mcreator.bftp.block.BrownWoolSlabBlock;
import net.mcreator.bftp.block.BrownWoolStairsBlock;
import net.mcreator.bftp.block.CapriConcretePowderBlock;
import net.mcreator.bftp.block.ChartreuseConcretePowderBlock;
import net.mcreator.bftp.block.ClassicAcacciaSaplingBlock;
import net.mcreator.bftp.block.ClassicCobblestonestairsBlock;
import net.mcreator.bftp.block.ClassicDarkOakSaplingBlock;
import net.mcreator.bftp.block.ClassicWoolBlackBlock;
import net.mcreator.bftp.block.ClassicWoolBlueBlock;
import net.mcreator.bftp.block.ClassicWoolBrownBlock;
import net.mcreator.bftp.block.ClassicWoolCyanBlock;
import net.mcreator.bftp.block.ClassicWoolGrayBlock;
import net.mcreator.bftp.block.ClassicWoolGreenBlock;
import net.mcreator.bftp.block.ClassicWoolLightblueBlock;
import net.mcreator.bftp.block.ClassicWoolLightgrayBlock;
import net.mcreator.bftp.block.ClassicWoolLimeBlock;
import net.mcreator.bftp.block.ClassicWoolMagentaBlock;
import net.mcreator.bftp.block.ClassicWoolOrangeBlock;
import net.mcreator.bftp.block.ClassicWoolPinkBlock;
import net.mcreator.bftp.block.ClassicWoolPurpleBlock;
import net.mcreator.bftp.block.ClassicWoolRedBlock;
import net.mcreator.bftp.block.ClassicWoolYellowBlock;
import net.mcreator.bftp.block.CyanWoolSlabBlock;
import net.mcreator.bftp.block.CyanWoolStairsBlock;
import net.mcreator.bftp.block.GrayConcreteStairsBlock;
import net.mcreator.bftp.block.GrayWoolSlabBlock;
import net.mcreator.bftp.block.GrayWoolStairsBlock;
import net.mcreator.bftp.block.GreenWoolSlabBlock;
import net.mcreator.bftp.block.GreenWoolStairsBlock;
import net.mcreator.bftp.block.LightGrayConcreteStairsBlock;
import net.mcreator.bftp.block.LightblueWoolSlabBlock;
import net.mcreator.bftp.block.LightblueWoolStairsBlock;
import net.mcreator.bftp.block.LightgrayWoolSlabBlock;
import net.mcreator.bftp.block.LightgrayWoolStairsBlock;
import net.mcreator.bftp.block.LimeWoolSlabBlock;
import net.mcreator.bftp.block.LimeWoolStairsBlock;
import net.mcreator.bftp.block.MagentaWoolSlabBlock;
import net.mcreator.bftp.block.MagentaWoolStairsBlock;
import net.mcreator.bftp.block.OrangeWoolSlabBlock;
import net.mcreator.bftp.block.OrangeWoolStairsBlock;
import net.mcreator.bftp.block.OriginalCyanConcretePowderBlock;
import net.mcreator.bftp.block.OriginalGrayConcretePowderBlock;
import net.mcreator.bftp.block.OriginalGreenConcretePowderBlock;
import net.mcreator.bftp.block.OriginalLightGrayConcretePowderBlock;
import net.mcreator.bftp.block.OriginalMagentaConcreteBlock;
import net.mcreator.bftp.block.OriginalMagentaConcretePowderBlock;
import net.mcreator.bftp.block.OriginalOrangeConcretePowderBlock;
import net.mcreator.bftp.block.OriginalPurpleConcreteBlock;
import net.mcreator.bftp.block.OriginalPurpleConcretePowderBlock;
import net.mcreator.bftp.block.OriginalRedConcretePowderBlock;
import net.mcreator.bftp.block.OriginalYellowConcretePowderBlock;
import net.mcreator.bftp.block.PinkWoolSlabBlock;
import net.mcreator.bftp.block.PinkWoolStairsBlock;
import net.mcreator.bftp.block.PurpleWoolSlabBlock;
import net.mcreator.bftp.block.PurpleWoolStairsBlock;
import net.mcreator.bftp.block.RedWoolSlabBlock;
import net.mcreator.bftp.block.RedWoolStairsBlock;
import net.mcreator.bftp.block.RoseConcreteBlock;
import net.mcreator.bftp.block.RoseConcretePowderBlock;
import net.mcreator.bftp.block.SpringGreenConcretePowderBlock;
import net.mcreator.bftp.block.UltramarineConcretePowderBlock;
import net.mcreator.bftp.block.VioletConcretePowderBlock;
import net.mcreator.bftp.block.WhiteConcreteStairsBlock;
import net.mcreator.bftp.block.WhiteWoolSlabBlock;
import net.mcreator.bftp.block.WhiteWoolStairsBlock;
import net.mcreator.bftp.block.YellowWoolSlabBlock;
import net.mcreator.bftp.block.YellowWoolStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields, which Java initializes top to bottom on first access, so
 * every register call below runs during class initialization. Those calls only queue entries in
 * the register; no block is constructed at that point.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * The shared register that every holder below is added to. Its namespace, "bftp", becomes the
	 * first half of each block's ID, so the first entry's ID is bftp:original_purple_concrete. The
	 * line must stay above the register calls: a static initializer that uses REGISTRY by its
	 * simple name before this declaration is an illegal forward reference and will not compile.
	 * Until this register is attached to the mod event bus and its registration has fired, calling
	 * get() on any holder fails rather than returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * The string is the path half of a permanent ID. Worlds save the block under
	 * bftp:original_purple_concrete, and resource files are looked up by that same ID. Renaming it
	 * later makes saved blocks unresolvable and disconnects the block from its model and loot
	 * data. Paths must be valid resource location paths (lowercase letters, digits, underscore,
	 * hyphen, dot, slash), or the ID cannot be built. Registering the same path twice in this
	 * register throws, so every new entry needs a fresh path.
	 */
	public static final DeferredBlock<Block> ORIGINAL_PURPLE_CONCRETE = REGISTRY.register("original_purple_concrete", OriginalPurpleConcreteBlock::new);
	/**
	 * The constructor reference is stored, not called, and runs once when the register fires. The
	 * field type is DeferredBlock<Block>, not the concrete class, so code that needs a
	 * subclass-specific method must cast the result of get().
	 */
	public static final DeferredBlock<Block> ORIGINAL_MAGENTA_CONCRETE = REGISTRY.register("original_magenta_concrete", OriginalMagentaConcreteBlock::new);
	/**
	 * Same pattern as the two entries above: a path string plus a no-argument constructor
	 * reference. Any properties such as hardness, sound or material are set inside the referenced
	 * block class, not here.
	 */
	public static final DeferredBlock<Block> ROSE_CONCRETE = REGISTRY.register("rose_concrete", RoseConcreteBlock::new);
	/**
	 * The trapdoor entries are registered the same way as plain blocks. Any open and closed state,
	 * facing or waterlogging comes from the referenced classes, which this register does not
	 * inspect.
	 */
	public static final DeferredBlock<Block> ALPHA_BIRCH_TRAPDOOR = REGISTRY.register("alpha_birch_trapdoor", AlphaBirchTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_TRAPDOOR = REGISTRY.register("alpha_spruce_trapdoor", AlphaSpruceTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_TRAPDOOR = REGISTRY.register("alpha_jungle_trapdoor", AlphaJungleTrapdoorBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARKOAK_TRAPDOOR = REGISTRY.register("alpha_darkoak_trapdoor", AlphaDarkoakTrapdoorBlock::new);
	/**
	 * The path and class name keep the spelling "acaccia", and the sapling entry further down uses
	 * the same spelling. Any resource or data file that refers to this block must match the path
	 * exactly, letter for letter.
	 */
	public static final DeferredBlock<Block> ALPHA_ACACCIA_TRAPDOOR = REGISTRY.register("alpha_acaccia_trapdoor", AlphaAcacciaTrapdoorBlock::new);
	/**
	 * Begins the run of concrete powder entries. Each one differs only in path and class. Adding a
	 * colour means adding one import, one constant and one unique path. No list or count elsewhere
	 * in this file has to change, because the register discovers entries only through these calls.
	 */
	public static final DeferredBlock<Block> ORIGINAL_LIGHT_GRAY_CONCRETE_POWDER = REGISTRY.register("original_light_gray_concrete_powder", OriginalLightGrayConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GRAY_CONCRETE_POWDER = REGISTRY.register("original_gray_concrete_powder", OriginalGrayConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_RED_CONCRETE_POWDER = REGISTRY.register("original_red_concrete_powder", OriginalRedConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_ORANGE_CONCRETE_POWDER = REGISTRY.register("original_orange_concrete_powder", OriginalOrangeConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_YELLOW_CONCRETE_POWDER = REGISTRY.register("original_yellow_concrete_powder", OriginalYellowConcretePowderBlock::new);
	/**
	 * Some powder paths have no "original_" prefix. The path strings are the only identity the
	 * registry uses, so the Java constant names must not be treated as a reliable guide to the ID.
	 * Always copy the literal string when referring to a block by ID.
	 */
	public static final DeferredBlock<Block> CHARTREUSE_CONCRETE_POWDER = REGISTRY.register("chartreuse_concrete_powder", ChartreuseConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_GREEN_CONCRETE_POWDER = REGISTRY.register("original_green_concrete_powder", OriginalGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_CONCRETE_POWDER = REGISTRY.register("spring_green_concrete_powder", SpringGreenConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_CYAN_CONCRETE_POWDER = REGISTRY.register("original_cyan_concrete_powder", OriginalCyanConcretePowderBlock::new);
	public static final DeferredBlock<Block> CAPRI_CONCRETE_POWDER = REGISTRY.register("capri_concrete_powder", CapriConcretePowderBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CONCRETE_POWDER = REGISTRY.register("ultramarine_concrete_powder", UltramarineConcretePowderBlock::new);
	public static final DeferredBlock<Block> VIOLET_CONCRETE_POWDER = REGISTRY.register("violet_concrete_powder", VioletConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_PURPLE_CONCRETE_POWDER = REGISTRY.register("original_purple_concrete_powder", OriginalPurpleConcretePowderBlock::new);
	public static final DeferredBlock<Block> ORIGINAL_MAGENTA_CONCRETE_POWDER = REGISTRY.register("original_magenta_concrete_powder", OriginalMagentaConcretePowderBlock::new);
	/**
	 * The last powder entry pairs with the ROSE_CONCRETE block registered earlier. These are two
	 * separate registrations with separate paths, and neither entry refers to the other.
	 */
	public static final DeferredBlock<Block> ROSE_CONCRETE_POWDER = REGISTRY.register("rose_concrete_powder", RoseConcretePowderBlock::new);
	/**
	 * The wool entries put the colour after the word wool, as in classic_wool_lightgray. The
	 * stairs and slabs below put the colour first, as in lightgray_wool_stairs. Code that builds
	 * IDs from a colour name must follow each group's own order.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIGHTGRAY = REGISTRY.register("classic_wool_lightgray", ClassicWoolLightgrayBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_GRAY = REGISTRY.register("classic_wool_gray", ClassicWoolGrayBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_RED = REGISTRY.register("classic_wool_red", ClassicWoolRedBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_ORANGE = REGISTRY.register("classic_wool_orange", ClassicWoolOrangeBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_YELLOW = REGISTRY.register("classic_wool_yellow", ClassicWoolYellowBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIME = REGISTRY.register("classic_wool_lime", ClassicWoolLimeBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_GREEN = REGISTRY.register("classic_wool_green", ClassicWoolGreenBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_CYAN = REGISTRY.register("classic_wool_cyan", ClassicWoolCyanBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_LIGHTBLUE = REGISTRY.register("classic_wool_lightblue", ClassicWoolLightblueBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BLUE = REGISTRY.register("classic_wool_blue", ClassicWoolBlueBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_PURPLE = REGISTRY.register("classic_wool_purple", ClassicWoolPurpleBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_MAGENTA = REGISTRY.register("classic_wool_magenta", ClassicWoolMagentaBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_PINK = REGISTRY.register("classic_wool_pink", ClassicWoolPinkBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WOOL_BROWN = REGISTRY.register("classic_wool_brown", ClassicWoolBrownBlock::new);
	/**
	 * This wool run has no white entry, while the stairs run below starts with white_wool_stairs.
	 * The two lists are independent, and no code here ties a stair or slab entry to a wool entry.
	 */
	public static final DeferredBlock<Block> CLASSIC_WOOL_BLACK = REGISTRY.register("classic_wool_black", ClassicWoolBlackBlock::new);
	/**
	 * Begins the stair entries, one for each colour string in the order shown. Stair shape, facing
	 * and half states, and the block each stair imitates, come from the referenced classes. This
	 * file only names the stairs and queues them.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAY_WOOL_STAIRS = REGISTRY.register("lightgray_wool_stairs", LightgrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_WOOL_STAIRS = REGISTRY.register("lightblue_wool_stairs", LightblueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", BrownWoolStairsBlock::new);
	/**
	 * The slab entries repeat the stairs' colour order and spelling, so each colour has a matching
	 * pair such as white_wool_stairs and white_wool_slab. Keeping the paths parallel lets a
	 * maintainer pair them by replacing the suffix. No code enforces this, so a mistyped path
	 * produces a separate, unpaired ID.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAY_WOOL_SLAB = REGISTRY.register("lightgray_wool_slab", LightgrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUE_WOOL_SLAB = REGISTRY.register("lightblue_wool_slab", LightblueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", BrownWoolSlabBlock::new);
	/**
	 * Begins the sapling entries. Whatever growth or placement rules they have live in the
	 * referenced classes. Note that the prefix changes from alpha_ to classic_ partway through
	 * this group; the path strings, not the constant names, are what must be reused elsewhere.
	 */
	public static final DeferredBlock<Block> ALPHA_BIRCH_SAPLING = REGISTRY.register("alpha_birch_sapling", AlphaBirchSaplingBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_SAPLING = REGISTRY.register("alpha_spruce_sapling", AlphaSpruceSaplingBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_SAPLING = REGISTRY.register("alpha_jungle_sapling", AlphaJungleSaplingBlock::new);
	public static final DeferredBlock<Block> CLASSIC_DARK_OAK_SAPLING = REGISTRY.register("classic_dark_oak_sapling", ClassicDarkOakSaplingBlock::new);
	public static final DeferredBlock<Block> CLASSIC_ACACCIA_SAPLING = REGISTRY.register("classic_acaccia_sapling", ClassicAcacciaSaplingBlock::new);
	/**
	 * The path runs cobblestone and stairs together with no underscore. Any reference to this
	 * block must use classic_cobblestonestairs exactly, not classic_cobblestone_stairs.
	 */
	public static final DeferredBlock<Block> CLASSIC_COBBLESTONESTAIRS = REGISTRY.register("classic_cobblestonestairs", ClassicCobblestonestairsBlock::new);
	/**
	 * The wall entry follows the same register pattern. Connection states and shape come from
	 * AlphaNetherbricksWallBlock, not from this registration.
	 */
	public static final DeferredBlock<Block> ALPHA_NETHERBRICKS_WALL = REGISTRY.register("alpha_netherbricks_wall", AlphaNetherbricksWallBlock::new);
	/**
	 * Begins the concrete stair entries. Their paths use light_gray with an underscore, while the
	 * wool entries use lightgray. The two spellings are different IDs and cannot be swapped.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	/**
	 * This is the last entry. New blocks go below it as further REGISTRY.register calls, each with
	 * a path not already used in this register. Each new block class also needs a matching import
	 * at the top of the file.
	 */
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);

}
