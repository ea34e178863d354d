package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaAcacciaButtonBlock;
import net.mcreator.bftp.block.AlphaAcacciaFenceBlock;
import net.mcreator.bftp.block.AlphaAcacciaFenceGateBlock;
import net.mcreator.bftp.block.AlphaAcacciaLogBlock;
import net.mcreator.bftp.block.AlphaAcacciaPlanksBlock;
import net.mcreator.bftp.block.AlphaAcacciaPressurePlateBlock;
import net.mcreator.bftp.block.AlphaAcacciaSlabBlock;
import net.mcreator.bftp.block.AlphaAcacciaStairsBlock;
import net.mcreator.bftp.block.AlphaAcacciaWoodBlock;
import net.mcreator.bftp.block.AlphaBirchButtonBlock;
import net.mcreator.bftp.block.AlphaBirchFenceBlock;
import net.mcreator.bftp.block.AlphaBirchFenceGateBlock;
import net.mcreator.bftp.block.AlphaBirchLogBlock;
import net.mcreator.bftp.block.AlphaBirchPlanksBlock;
import net.mcreator.bftp.block.AlphaBirchPressurePlateBlock;
import net.mcreator.bftp.block.AlphaBirchSlabBlock;
import net.mcreator.bftp.block.AlphaBirchStairsBlock;
import net.mcreator.bftp.block.AlphaBirchWoodBlock;
import net.mcreator.bftp.block.AlphaDarkOakButtonBlock;
import net.mcreator.bftp.block.AlphaDarkOakFenceBlock;
import net.mcreator.bftp.block.AlphaDarkOakFenceGateBlock;
import net.mcreator.bftp.block.AlphaDarkOakLogBlock;
import net.mcreator.bftp.block.AlphaDarkOakPlanksBlock;
import net.mcreator.bftp.block.AlphaDarkOakPressurePlateBlock;
import net.mcreator.bftp.block.AlphaDarkOakSlabBlock;
import net.mcreator.bftp.block.AlphaDarkOakStairsBlock;
import net.mcreator.bftp.block.AlphaDarkOakWoodBlock;
import net.mcreator.bftp.block.AlphaJungleButtonBlock;
import net.mcreator.bftp.block.AlphaJungleFenceBlock;
import net.mcreator.bftp.block.AlphaJungleFenceGateBlock;
import net.mcreator.bftp.block.AlphaJungleLogBlock;
import net.mcreator.bftp.block.AlphaJunglePlanksBlock;
import net.mcreator.bftp.block.AlphaJunglePressurePlateBlock;
import net.mcreator.bftp.block.AlphaJungleSlabBlock;
import net.mcreator.bftp.block.AlphaJungleStairsBlock;
import net.mcreator.bftp.block.AlphaJungleWoodBlock;
import net.mcreator.bftp.block.AlphaSpruceButtonBlock;
import net.mcreator.bftp.block.AlphaSpruceFenceBlock;
import net.mcreator.bftp.block.AlphaSpruceFenceGateBlock;
import net.mcreator.bftp.block.AlphaSpruceLogBlock;
import net.mcreator.bftp.block.AlphaSprucePlanksBlock;
import net.mcreator.bftp.block.AlphaSprucePressurePlateBlock;
import net.mcreator.bftp.block.AlphaSpruceSlabBlock;
import net.mcreator.bftp.block.AlphaSpruceStairsBlock;
import net.mcreator.bftp.block.AlphaSpruceWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchLogBlock;
import net.mcreator.bftp.block.AlphaStrippedBirchWoodBlock;
import net.mcreator.bftp.block.AlphaStrippedOakLogBlock;
import net.mcreator.bftp.block.AlphaStrippedOakWoodBlock;
import net.mcreator.bftp.block.ClassicBirchButtonBlock;
import net.mcreator.bftp.block.ClassicBirchFenceBlock;
import net.mcreator.bftp.block.ClassicBirchFenceGateBlock;
import net.mcreator.bftp.block.ClassicBirchLogBlock;
import net.mcreator.bftp.block.ClassicBirchPlanksBlock;
import net.mcreator.bftp.block.ClassicBirchPressurePlateBlock;
import net.mcreator.bftp.block.ClassicBirchSlabBlock;
import net.mcreator.bftp.block.ClassicBirchStairsBlock;
import net.mcreator.bftp.block.ClassicBirchWoodBlock;
import net.mcreator.bftp.block.ClassicJungleLogBlock;
import net.mcreator.bftp.block.ClassicMangroveButtonBlock;
import net.mcreator.bftp.block.ClassicMangroveFenceBlock;
import net.mcreator.bftp.block.ClassicMangroveFenceGateBlock;
import net.mcreator.bftp.block.ClassicMangroveLogBlock;
import net.mcreator.bftp.block.ClassicMangrovePlanksBlock;
import net.mcreator.bftp.block.ClassicMangrovePressurePlateBlock;
import net.mcreator.bftp.block.ClassicMangroveSlabBlock;
import net.mcreator.bftp.block.ClassicMangroveStairsBlock;
import net.mcreator.bftp.block.ClassicMangroveWoodBlock;
import net.mcreator.bftp.block.ClassicSpruceLogBlock;
import net.mcreator.bftp.block.ClassicSpruceWoodBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksBlock;
import net.mcreator.bftp.block.GammaBirchPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BftpModBlocks {
	/**
	 * Every block in this class is registered under the "bftp" namespace, so each full id reads
	 * "bftp:<name>". Nothing is created here. The constructors run only when this register is
	 * attached to the mod event bus and the block registry event fires. Until then, calling get()
	 * on any DeferredBlock below throws, so block instances must not be read from static
	 * initialisers or early mod setup.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each registry name below is saved into worlds and referenced by models, loot tables, recipes
	 * and tags by exact string. Renaming one, including odd spellings like "acaccia", removes that
	 * block from existing saves and breaks every resource that names it. Names must be unique in
	 * this register, because a repeated name is rejected at registration. They may only use
	 * lowercase resource-location characters. The constructor reference is called once, by the
	 * registry, and the returned instance is shared for the whole game.
	 */
	public static final DeferredBlock<Block> CLASSIC_BIRCH_WOOD = REGISTRY.register("classic_birch_wood", ClassicBirchWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_LOG = REGISTRY.register("classic_birch_log", ClassicBirchLogBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_PLANKS = REGISTRY.register("classic_birch_planks", ClassicBirchPlanksBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_STAIRS = REGISTRY.register("classic_birch_stairs", ClassicBirchStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_SLAB = REGISTRY.register("classic_birch_slab", ClassicBirchSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_FENCE = REGISTRY.register("classic_birch_fence", ClassicBirchFenceBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_FENCE_GATE = REGISTRY.register("classic_birch_fence_gate", ClassicBirchFenceGateBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_PRESSURE_PLATE = REGISTRY.register("classic_birch_pressure_plate", ClassicBirchPressurePlateBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BIRCH_BUTTON = REGISTRY.register("classic_birch_button", ClassicBirchButtonBlock::new);
	/**
	 * The "alpha_" set repeats the full "classic_birch" family piece for piece. Adding a block
	 * type to one family without the others leaves no compile-time signal, so any matching assets
	 * and data files have to be kept in step by hand.
	 */
	public static final DeferredBlock<Block> ALPHA_BIRCH_WOOD = REGISTRY.register("alpha_birch_wood", AlphaBirchWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_LOG = REGISTRY.register("alpha_birch_log", AlphaBirchLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_PLANKS = REGISTRY.register("alpha_birch_planks", AlphaBirchPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_STAIRS = REGISTRY.register("alpha_birch_stairs", AlphaBirchStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_SLAB = REGISTRY.register("alpha_birch_slab", AlphaBirchSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_FENCE = REGISTRY.register("alpha_birch_fence", AlphaBirchFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_FENCE_GATE = REGISTRY.register("alpha_birch_fence_gate", AlphaBirchFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_PRESSURE_PLATE = REGISTRY.register("alpha_birch_pressure_plate", AlphaBirchPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_BIRCH_BUTTON = REGISTRY.register("alpha_birch_button", AlphaBirchButtonBlock::new);
	/**
	 * Only planks are registered for the delta and gamma variants, with no log, leaves or shaped
	 * blocks. Anything that expects a full family for every variant has to handle these single
	 * entries.
	 */
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKS = REGISTRY.register("delta_birch_planks", DeltaBirchPlanksBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKS = REGISTRY.register("gamma_birch_planks", GammaBirchPlanksBlock::new);
	/**
	 * Classic spruce has only wood, log and leaves here. Its shaped blocks appear only under the
	 * alpha spruce family below.
	 */
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_WOOD = REGISTRY.register("classic_spruce_wood", ClassicSpruceWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_LOG = REGISTRY.register("classic_spruce_log", ClassicSpruceLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_WOOD = REGISTRY.register("alpha_spruce_wood", AlphaSpruceWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_LOG = REGISTRY.register("alpha_spruce_log", AlphaSpruceLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_PLANKS = REGISTRY.register("alpha_spruce_planks", AlphaSprucePlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_STAIRS = REGISTRY.register("alpha_spruce_stairs", AlphaSpruceStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_SLAB = REGISTRY.register("alpha_spruce_slab", AlphaSpruceSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_FENCE = REGISTRY.register("alpha_spruce_fence", AlphaSpruceFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_FENCE_GATE = REGISTRY.register("alpha_spruce_fence_gate", AlphaSpruceFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_PRESSURE_PLATE = REGISTRY.register("alpha_spruce_pressure_plate", AlphaSprucePressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_BUTTON = REGISTRY.register("alpha_spruce_button", AlphaSpruceButtonBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_WOOD = REGISTRY.register("alpha_jungle_wood", AlphaJungleWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_LOG = REGISTRY.register("alpha_jungle_log", AlphaJungleLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_PLANKS = REGISTRY.register("alpha_jungle_planks", AlphaJunglePlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_STAIRS = REGISTRY.register("alpha_jungle_stairs", AlphaJungleStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_SLAB = REGISTRY.register("alpha_jungle_slab", AlphaJungleSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_FENCE = REGISTRY.register("alpha_jungle_fence", AlphaJungleFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_FENCE_GATE = REGISTRY.register("alpha_jungle_fence_gate", AlphaJungleFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_PRESSURE_PLATE = REGISTRY.register("alpha_jungle_pressure_plate", AlphaJunglePressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_JUNGLE_BUTTON = REGISTRY.register("alpha_jungle_button", AlphaJungleButtonBlock::new);
	/**
	 * Classic jungle has just a log, and it is registered after the alpha jungle family. Field
	 * order only affects registration order inside this register, not lookups by name.
	 */
	public static final DeferredBlock<Block> CLASSIC_JUNGLE_LOG = REGISTRY.register("classic_jungle_log", ClassicJungleLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_WOOD = REGISTRY.register("alpha_dark_oak_wood", AlphaDarkOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_LOG = REGISTRY.register("alpha_dark_oak_log", AlphaDarkOakLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_PLANKS = REGISTRY.register("alpha_dark_oak_planks", AlphaDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_STAIRS = REGISTRY.register("alpha_dark_oak_stairs", AlphaDarkOakStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_SLAB = REGISTRY.register("alpha_dark_oak_slab", AlphaDarkOakSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_FENCE = REGISTRY.register("alpha_dark_oak_fence", AlphaDarkOakFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_FENCE_GATE = REGISTRY.register("alpha_dark_oak_fence_gate", AlphaDarkOakFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("alpha_dark_oak_pressure_plate", AlphaDarkOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_BUTTON = REGISTRY.register("alpha_dark_oak_button", AlphaDarkOakButtonBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_WOOD = REGISTRY.register("alpha_acaccia_wood", AlphaAcacciaWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_LOG = REGISTRY.register("alpha_acaccia_log", AlphaAcacciaLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_PLANKS = REGISTRY.register("alpha_acaccia_planks", AlphaAcacciaPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_STAIRS = REGISTRY.register("alpha_acaccia_stairs", AlphaAcacciaStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_SLAB = REGISTRY.register("alpha_acaccia_slab", AlphaAcacciaSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_FENCE = REGISTRY.register("alpha_acaccia_fence", AlphaAcacciaFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_FENCE_GATE = REGISTRY.register("alpha_acaccia_fence_gate", AlphaAcacciaFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_PRESSURE_PLATE = REGISTRY.register("alpha_acaccia_pressure_plate", AlphaAcacciaPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_BUTTON = REGISTRY.register("alpha_acaccia_button", AlphaAcacciaButtonBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_WOOD = REGISTRY.register("classic_mangrove_wood", ClassicMangroveWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_LOG = REGISTRY.register("classic_mangrove_log", ClassicMangroveLogBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_PLANKS = REGISTRY.register("classic_mangrove_planks", ClassicMangrovePlanksBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_STAIRS = REGISTRY.register("classic_mangrove_stairs", ClassicMangroveStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_SLAB = REGISTRY.register("classic_mangrove_slab", ClassicMangroveSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_FENCE = REGISTRY.register("classic_mangrove_fence", ClassicMangroveFenceBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_FENCE_GATE = REGISTRY.register("classic_mangrove_fence_gate", ClassicMangroveFenceGateBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_PRESSURE_PLATE = REGISTRY.register("classic_mangrove_pressure_plate", ClassicMangrovePressurePlateBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_BUTTON = REGISTRY.register("classic_mangrove_button", ClassicMangroveButtonBlock::new);
	/**
	 * The stripped variants exist only for oak and birch, as wood and log pairs. Like every entry
	 * in this class, each one's DeferredBlock is typed as plain Block, so callers needing a
	 * subclass must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_WOOD = REGISTRY.register("alpha_stripped_oak_wood", AlphaStrippedOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_OAK_LOG = REGISTRY.register("alpha_stripped_oak_log", AlphaStrippedOakLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_WOOD = REGISTRY.register("alpha_stripped_birch_wood", AlphaStrippedBirchWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_STRIPPED_BIRCH_LOG = REGISTRY.register("alpha_stripped_birch_log", AlphaStrippedBirchLogBlock::new);
}
