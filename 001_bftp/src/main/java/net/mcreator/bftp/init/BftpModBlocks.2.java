/*
 * Declares every block this mod adds under the "bftp" namespace: one deferred block register, then
 * one static holder per block, each made by handing the register an id and a constructor
 * reference. Nothing is built when the class loads. The constructors run later, when the register,
 * once attached to the mod event bus, answers the block registry event, and only then do the
 * holders resolve to real blocks. Other code reaches the blocks through these holders, so it must
 * not dereference them before registration has run. The entries are grouped into wood families,
 * and each family has its own subset of shapes rather than one fixed set.
 */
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
import net.mcreator.bftp.block.ClassicMangroveFenceBlock;
import net.mcreator.bftp.block.ClassicMangroveFenceGateBlock;
import net.mcreator.bftp.block.ClassicMangroveLogBlock;
import net.mcreator.bftp.block.ClassicMangrovePlanksBlock;
import net.mcreator.bftp.block.ClassicMangroveSlabBlock;
import net.mcreator.bftp.block.ClassicMangroveStairsBlock;
import net.mcreator.bftp.block.ClassicMangroveWoodBlock;
import net.mcreator.bftp.block.ClassicOakButtonBlock;
import net.mcreator.bftp.block.ClassicOakPressurePlateBlock;
import net.mcreator.bftp.block.ClassicSpruceLogBlock;
import net.mcreator.bftp.block.ClassicSpruceWoodBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksBlock;
import net.mcreator.bftp.block.DeltaOakPlanksBlock;
import net.mcreator.bftp.block.GammaBirchPlanksBlock;
import net.mcreator.bftp.block.GammaOakPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registrations for the wood, planks, log, leaves, stairs, slab, fence,
// fence gate, pressure plate and button variants.
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so if REGISTRY were
	 * declared later, every register call below would see null and fail with a
	 * NullPointerException while the class loads. The namespace string becomes the first half of
	 * every id, giving for example bftp:classic_oak_pressure_plate. The register has effect only
	 * after it is registered on the mod event bus, and that must happen before the block registry
	 * event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each call records an id and a factory and returns a DeferredBlock holder at once. The
	 * factory, here the block class's constructor, is invoked only when the registry event fires.
	 * The id must be unique within this register, because a repeated name is rejected with an
	 * exception during class loading. It must also be a valid resource path, such as lowercase
	 * letters, digits and underscores. Saved worlds store placed blocks by id, so changing a
	 * string here means existing placements no longer match any block.
	 */
	public static final DeferredBlock<Block> CLASSIC_OAK_PRESSURE_PLATE = REGISTRY.register("classic_oak_pressure_plate", ClassicOakPressurePlateBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() hands callers a plain Block. To call
	 * methods of a specific block class, a caller must cast the result.
	 */
	public static final DeferredBlock<Block> CLASSIC_OAK_BUTTON = REGISTRY.register("classic_oak_button", ClassicOakButtonBlock::new);
	/**
	 * Oak has only a classic pressure plate and button, plus delta and gamma planks. No oak log,
	 * wood, leaves, stairs or slab are registered here.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKS = REGISTRY.register("delta_oak_planks", DeltaOakPlanksBlock::new);
	public static final DeferredBlock<Block> GAMMA_OAK_PLANKS = REGISTRY.register("gamma_oak_planks", GammaOakPlanksBlock::new);
	/**
	 * Classic birch is the first full set of ten shapes, in this order: wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate and button.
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
	 * Alpha birch repeats the same ten shapes in the same order as classic birch. Each is backed
	 * by its own block class, so the two styles can differ in behaviour as well as look.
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
	 * Birch is the only family besides oak that also gets delta and gamma planks. These are plank
	 * blocks alone, with no matching stairs, slabs or other shapes in those styles.
	 */
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKS = REGISTRY.register("delta_birch_planks", DeltaBirchPlanksBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKS = REGISTRY.register("gamma_birch_planks", GammaBirchPlanksBlock::new);
	/**
	 * Classic spruce stops at wood, log and leaves. A lookup of classic spruce planks, stairs or
	 * any other shape by field or id finds nothing.
	 */
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_WOOD = REGISTRY.register("classic_spruce_wood", ClassicSpruceWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SPRUCE_LOG = REGISTRY.register("classic_spruce_log", ClassicSpruceLogBlock::new);
	/**
	 * Alpha spruce has the full set of ten shapes again, in the order used for birch.
	 */
	public static final DeferredBlock<Block> ALPHA_SPRUCE_WOOD = REGISTRY.register("alpha_spruce_wood", AlphaSpruceWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_LOG = REGISTRY.register("alpha_spruce_log", AlphaSpruceLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_PLANKS = REGISTRY.register("alpha_spruce_planks", AlphaSprucePlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_STAIRS = REGISTRY.register("alpha_spruce_stairs", AlphaSpruceStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_SLAB = REGISTRY.register("alpha_spruce_slab", AlphaSpruceSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_FENCE = REGISTRY.register("alpha_spruce_fence", AlphaSpruceFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_FENCE_GATE = REGISTRY.register("alpha_spruce_fence_gate", AlphaSpruceFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_PRESSURE_PLATE = REGISTRY.register("alpha_spruce_pressure_plate", AlphaSprucePressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_SPRUCE_BUTTON = REGISTRY.register("alpha_spruce_button", AlphaSpruceButtonBlock::new);
	/**
	 * Alpha jungle is another full set of ten shapes, in the same order as the other alpha
	 * families.
	 */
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
	 * Classic jungle contributes only a log. It has no wood, leaves or building shapes of its own
	 * in this register.
	 */
	public static final DeferredBlock<Block> CLASSIC_JUNGLE_LOG = REGISTRY.register("classic_jungle_log", ClassicJungleLogBlock::new);
	/**
	 * Alpha dark oak is a full ten-shape set. Its ids use dark_oak as a two-word path segment,
	 * while the Java constants join the words with an underscore in the same way.
	 */
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_WOOD = REGISTRY.register("alpha_dark_oak_wood", AlphaDarkOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_LOG = REGISTRY.register("alpha_dark_oak_log", AlphaDarkOakLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_PLANKS = REGISTRY.register("alpha_dark_oak_planks", AlphaDarkOakPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_STAIRS = REGISTRY.register("alpha_dark_oak_stairs", AlphaDarkOakStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_SLAB = REGISTRY.register("alpha_dark_oak_slab", AlphaDarkOakSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_FENCE = REGISTRY.register("alpha_dark_oak_fence", AlphaDarkOakFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_FENCE_GATE = REGISTRY.register("alpha_dark_oak_fence_gate", AlphaDarkOakFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_PRESSURE_PLATE = REGISTRY.register("alpha_dark_oak_pressure_plate", AlphaDarkOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_DARK_OAK_BUTTON = REGISTRY.register("alpha_dark_oak_button", AlphaDarkOakButtonBlock::new);
	/**
	 * The acaccia ids keep exactly this spelling. Blockstate, model, loot table, recipe and
	 * language entries for these blocks are matched by id, so they must use the same path or the
	 * game will not find them.
	 */
	public static final DeferredBlock<Block> ALPHA_ACACCIA_WOOD = REGISTRY.register("alpha_acaccia_wood", AlphaAcacciaWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_LOG = REGISTRY.register("alpha_acaccia_log", AlphaAcacciaLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_PLANKS = REGISTRY.register("alpha_acaccia_planks", AlphaAcacciaPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_STAIRS = REGISTRY.register("alpha_acaccia_stairs", AlphaAcacciaStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_SLAB = REGISTRY.register("alpha_acaccia_slab", AlphaAcacciaSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_FENCE = REGISTRY.register("alpha_acaccia_fence", AlphaAcacciaFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_FENCE_GATE = REGISTRY.register("alpha_acaccia_fence_gate", AlphaAcacciaFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_PRESSURE_PLATE = REGISTRY.register("alpha_acaccia_pressure_plate", AlphaAcacciaPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ACACCIA_BUTTON = REGISTRY.register("alpha_acaccia_button", AlphaAcacciaButtonBlock::new);
	/**
	 * Classic mangrove registers eight of the ten shapes, from wood through fence gate. There is
	 * no classic mangrove pressure plate or button.
	 */
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_WOOD = REGISTRY.register("classic_mangrove_wood", ClassicMangroveWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_LOG = REGISTRY.register("classic_mangrove_log", ClassicMangroveLogBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_PLANKS = REGISTRY.register("classic_mangrove_planks", ClassicMangrovePlanksBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_STAIRS = REGISTRY.register("classic_mangrove_stairs", ClassicMangroveStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_SLAB = REGISTRY.register("classic_mangrove_slab", ClassicMangroveSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_FENCE = REGISTRY.register("classic_mangrove_fence", ClassicMangroveFenceBlock::new);
	/**
	 * The last entry in the class. A new block follows the same pattern: a new constant, a unique
	 * lowercase id and a constructor reference. Its holder then resolves together with the others
	 * during the same registry event.
	 */
	public static final DeferredBlock<Block> CLASSIC_MANGROVE_FENCE_GATE = REGISTRY.register("classic_mangrove_fence_gate", ClassicMangroveFenceGateBlock::new);
}
