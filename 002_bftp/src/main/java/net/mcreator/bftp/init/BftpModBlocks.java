package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaBricksBlock;
import net.mcreator.bftp.block.AlphaCoalblockBlock;
import net.mcreator.bftp.block.AlphaCoaloreBlock;
import net.mcreator.bftp.block.AlphaCobblestoneBlock;
import net.mcreator.bftp.block.AlphaCobblestoneMossyBlock;
import net.mcreator.bftp.block.AlphaDeadgrassBlock;
import net.mcreator.bftp.block.AlphaDiamondblockBlock;
import net.mcreator.bftp.block.AlphaDiamondoreBlock;
import net.mcreator.bftp.block.AlphaDirtBlock;
import net.mcreator.bftp.block.AlphaGlassBlock;
import net.mcreator.bftp.block.AlphaGlasspaneBlock;
import net.mcreator.bftp.block.AlphaGoldblockBlock;
import net.mcreator.bftp.block.AlphaGoldoreBlock;
import net.mcreator.bftp.block.AlphaGrassblockBlock;
import net.mcreator.bftp.block.AlphaGravelBlock;
import net.mcreator.bftp.block.AlphaIceBlock;
import net.mcreator.bftp.block.AlphaIronblockBlock;
import net.mcreator.bftp.block.AlphaIronoreBlock;
import net.mcreator.bftp.block.AlphaJackOLanternBlock;
import net.mcreator.bftp.block.AlphaLapislazuliblockBlock;
import net.mcreator.bftp.block.AlphaLapislazulioreBlock;
import net.mcreator.bftp.block.AlphaOakButtonBlock;
import net.mcreator.bftp.block.AlphaOakFenceBlock;
import net.mcreator.bftp.block.AlphaOakFenceGateBlock;
import net.mcreator.bftp.block.AlphaOakLeavesBlock;
import net.mcreator.bftp.block.AlphaOakLogBlock;
import net.mcreator.bftp.block.AlphaOakPlanksBlock;
import net.mcreator.bftp.block.AlphaOakPressurePlateBlock;
import net.mcreator.bftp.block.AlphaOakSlabBlock;
import net.mcreator.bftp.block.AlphaOakStairsBlock;
import net.mcreator.bftp.block.AlphaOakWoodBlock;
import net.mcreator.bftp.block.AlphaPumpkinBlock;
import net.mcreator.bftp.block.AlphaRedstoneblockBlock;
import net.mcreator.bftp.block.AlphaRedstoneoreBlock;
import net.mcreator.bftp.block.AlphaRubyblockBlock;
import net.mcreator.bftp.block.AlphaRubyoreBlock;
import net.mcreator.bftp.block.AlphaSandBlock;
import net.mcreator.bftp.block.AlphaSandstoneBlock;
import net.mcreator.bftp.block.AlphaSandstoneChiseledBlock;
import net.mcreator.bftp.block.AlphaSandstoneCutBlock;
import net.mcreator.bftp.block.AlphaSandstoneForgotenBlock;
import net.mcreator.bftp.block.AlphaSandstonePolishedBlock;
import net.mcreator.bftp.block.AlphaSandstoneSculptedBlock;
import net.mcreator.bftp.block.AlphaSnowblockBlock;
import net.mcreator.bftp.block.AlphaSnowgrassblockBlock;
import net.mcreator.bftp.block.AlphaStoneBlock;
import net.mcreator.bftp.block.AlphaStonebrickBlock;
import net.mcreator.bftp.block.AlphaStonebrickChiseledBlock;
import net.mcreator.bftp.block.AlphaStonebrickCrackledBlock;
import net.mcreator.bftp.block.AlphaStonebrickMossyBlock;
import net.mcreator.bftp.block.BetaBricksBlock;
import net.mcreator.bftp.block.BetaCoalblockBlock;
import net.mcreator.bftp.block.BetaCobblestoneBlock;
import net.mcreator.bftp.block.BetaCobblestoneMossyBlock;
import net.mcreator.bftp.block.BetaDiamondblockBlock;
import net.mcreator.bftp.block.BetaGlassBlock;
import net.mcreator.bftp.block.BetaGlasspaneBlock;
import net.mcreator.bftp.block.BetaGoldblockBlock;
import net.mcreator.bftp.block.BetaGrassblockBlock;
import net.mcreator.bftp.block.BetaGravelBlock;
import net.mcreator.bftp.block.BetaIronblockBlock;
import net.mcreator.bftp.block.BetaRubyblockBlock;
import net.mcreator.bftp.block.ClassicBricksBlock;
import net.mcreator.bftp.block.ClassicCobblestoneBlock;
import net.mcreator.bftp.block.ClassicGlassBlock;
import net.mcreator.bftp.block.ClassicGlasspaneBlock;
import net.mcreator.bftp.block.ClassicGoldblockBlock;
import net.mcreator.bftp.block.ClassicGoldoreBlock;
import net.mcreator.bftp.block.ClassicGrassblockBlock;
import net.mcreator.bftp.block.ClassicGravelBlock;
import net.mcreator.bftp.block.ClassicOakButtonBlock;
import net.mcreator.bftp.block.ClassicOakFenceBlock;
import net.mcreator.bftp.block.ClassicOakFenceGateBlock;
import net.mcreator.bftp.block.ClassicOakLeavesBlock;
import net.mcreator.bftp.block.ClassicOakLogBlock;
import net.mcreator.bftp.block.ClassicOakPlanksBlock;
import net.mcreator.bftp.block.ClassicOakPressurePlateBlock;
import net.mcreator.bftp.block.ClassicOakSlabBlock;
import net.mcreator.bftp.block.ClassicOakStairsBlock;
import net.mcreator.bftp.block.ClassicOakWoodBlock;
import net.mcreator.bftp.block.ClassicSandBlock;
import net.mcreator.bftp.block.ClassicStoneBlock;
import net.mcreator.bftp.block.DeltaCobblestoneBlock;
import net.mcreator.bftp.block.DeltaCobblestoneMossyBlock;
import net.mcreator.bftp.block.DeltaOakPlanksBlock;
import net.mcreator.bftp.block.FuturRubyblockBlock;
import net.mcreator.bftp.block.FuturRubyoreBlock;
import net.mcreator.bftp.block.GammaOakPlanksBlock;
import net.mcreator.bftp.block.WaxBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class BftpModBlocks {
	/**
	 * Holds every block of the "bftp" namespace, so each id below becomes "bftp:<name>". Entries
	 * are only created once this register is attached to the mod event bus during mod
	 * construction. Until the block registry event has run, calling get() on any DeferredBlock
	 * here fails rather than returning a block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each constructor reference is a supplier that the register calls later, during registration,
	 * not when this class loads. So block constructors must not depend on other blocks already
	 * existing unless they resolve them lazily. The id string is stored in saved worlds and linked
	 * to models, loot tables and language keys. Renaming it leaves already placed blocks
	 * unresolved in existing saves.
	 */
	public static final DeferredBlock<Block> CLASSIC_GRASSBLOCK = REGISTRY.register("classic_grassblock", ClassicGrassblockBlock::new);
	/**
	 * Ids must be unique within the namespace; registering the same name twice fails at startup.
	 * Ids may only use lowercase letters, digits, underscores, dots, slashes and hyphens.
	 */
	public static final DeferredBlock<Block> ALPHA_GRASSBLOCK = REGISTRY.register("alpha_grassblock", AlphaGrassblockBlock::new);
	public static final DeferredBlock<Block> BETA_GRASSBLOCK = REGISTRY.register("beta_grassblock", BetaGrassblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIRT = REGISTRY.register("alpha_dirt", AlphaDirtBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEADGRASS = REGISTRY.register("alpha_deadgrass", AlphaDeadgrassBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWGRASSBLOCK = REGISTRY.register("alpha_snowgrassblock", AlphaSnowgrassblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWBLOCK = REGISTRY.register("alpha_snowblock", AlphaSnowblockBlock::new);
	public static final DeferredBlock<Block> CLASSIC_SAND = REGISTRY.register("classic_sand", ClassicSandBlock::new);
	public static final DeferredBlock<Block> ALPHA_SAND = REGISTRY.register("alpha_sand", AlphaSandBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAVEL = REGISTRY.register("classic_gravel", ClassicGravelBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAVEL = REGISTRY.register("alpha_gravel", AlphaGravelBlock::new);
	public static final DeferredBlock<Block> BETA_GRAVEL = REGISTRY.register("beta_gravel", BetaGravelBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", AlphaStoneBlock::new);
	public static final DeferredBlock<Block> CLASSIC_STONE = REGISTRY.register("classic_stone", ClassicStoneBlock::new);
	public static final DeferredBlock<Block> CLASSIC_COBBLESTONE = REGISTRY.register("classic_cobblestone", ClassicCobblestoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", AlphaCobblestoneBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONE = REGISTRY.register("beta_cobblestone", BetaCobblestoneBlock::new);
	/**
	 * The delta and gamma variants follow the same rule as the others: each id needs its own
	 * model, blockstate and texture resources under the "bftp" namespace, or the block renders
	 * with the missing model.
	 */
	public static final DeferredBlock<Block> DELTA_COBBLESTONE = REGISTRY.register("delta_cobblestone", DeltaCobblestoneBlock::new);
	public static final DeferredBlock<Block> CLASSIC_BRICKS = REGISTRY.register("classic_bricks", ClassicBricksBlock::new);
	public static final DeferredBlock<Block> ALPHA_BRICKS = REGISTRY.register("alpha_bricks", AlphaBricksBlock::new);
	public static final DeferredBlock<Block> BETA_BRICKS = REGISTRY.register("beta_bricks", BetaBricksBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GLASS = REGISTRY.register("classic_glass", ClassicGlassBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASS = REGISTRY.register("alpha_glass", AlphaGlassBlock::new);
	public static final DeferredBlock<Block> BETA_GLASS = REGISTRY.register("beta_glass", BetaGlassBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GLASSPANE = REGISTRY.register("classic_glasspane", ClassicGlasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASSPANE = REGISTRY.register("alpha_glasspane", AlphaGlasspaneBlock::new);
	public static final DeferredBlock<Block> BETA_GLASSPANE = REGISTRY.register("beta_glasspane", BetaGlasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE = REGISTRY.register("alpha_sandstone", AlphaSandstoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_CUT = REGISTRY.register("alpha_sandstone_cut", AlphaSandstoneCutBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_CHISELED = REGISTRY.register("alpha_sandstone_chiseled", AlphaSandstoneChiseledBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_POLISHED = REGISTRY.register("alpha_sandstone_polished", AlphaSandstonePolishedBlock::new);
	/**
	 * This id is written with a single "t". Any resource or lookup naming this block has to use
	 * exactly the same spelling, and changing it here would orphan blocks already saved under it.
	 */
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_FORGOTEN = REGISTRY.register("alpha_sandstone_forgoten", AlphaSandstoneForgotenBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDSTONE_SCULPTED = REGISTRY.register("alpha_sandstone_sculpted", AlphaSandstoneSculptedBlock::new);
	/**
	 * Registered under a plain id with no era prefix, unlike the surrounding entries. Code
	 * referring to it by name must use "wax" alone.
	 */
	public static final DeferredBlock<Block> WAX = REGISTRY.register("wax", WaxBlock::new);
	/**
	 * The jack o'lantern is registered before the pumpkin. Both are deferred, so this order has no
	 * effect on whether one block can reach the other through its holder.
	 */
	public static final DeferredBlock<Block> ALPHA_JACK_O_LANTERN = REGISTRY.register("alpha_jack_o_lantern", AlphaJackOLanternBlock::new);
	public static final DeferredBlock<Block> ALPHA_PUMPKIN = REGISTRY.register("alpha_pumpkin", AlphaPumpkinBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRONORE = REGISTRY.register("alpha_ironore", AlphaIronoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRONBLOCK = REGISTRY.register("alpha_ironblock", AlphaIronblockBlock::new);
	public static final DeferredBlock<Block> BETA_IRONBLOCK = REGISTRY.register("beta_ironblock", BetaIronblockBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GOLDORE = REGISTRY.register("classic_goldore", ClassicGoldoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_GOLDORE = REGISTRY.register("alpha_goldore", AlphaGoldoreBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GOLDBLOCK = REGISTRY.register("classic_goldblock", ClassicGoldblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_GOLDBLOCK = REGISTRY.register("alpha_goldblock", AlphaGoldblockBlock::new);
	public static final DeferredBlock<Block> BETA_GOLDBLOCK = REGISTRY.register("beta_goldblock", BetaGoldblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIAMONDORE = REGISTRY.register("alpha_diamondore", AlphaDiamondoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIAMONDBLOCK = REGISTRY.register("alpha_diamondblock", AlphaDiamondblockBlock::new);
	public static final DeferredBlock<Block> BETA_DIAMONDBLOCK = REGISTRY.register("beta_diamondblock", BetaDiamondblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_COALORE = REGISTRY.register("alpha_coalore", AlphaCoaloreBlock::new);
	public static final DeferredBlock<Block> ALPHA_COALBLOCK = REGISTRY.register("alpha_coalblock", AlphaCoalblockBlock::new);
	public static final DeferredBlock<Block> BETA_COALBLOCK = REGISTRY.register("beta_coalblock", BetaCoalblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDSTONEORE = REGISTRY.register("alpha_redstoneore", AlphaRedstoneoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDSTONEBLOCK = REGISTRY.register("alpha_redstoneblock", AlphaRedstoneblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_LAPISLAZULIORE = REGISTRY.register("alpha_lapislazuliore", AlphaLapislazulioreBlock::new);
	public static final DeferredBlock<Block> ALPHA_LAPISLAZULIBLOCK = REGISTRY.register("alpha_lapislazuliblock", AlphaLapislazuliblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_RUBYORE = REGISTRY.register("alpha_rubyore", AlphaRubyoreBlock::new);
	/**
	 * Ruby ore and blocks exist in several prefixed variants with separate ids. Each id is its own
	 * registry entry, so they never share state or drops unless their block classes arrange it.
	 */
	public static final DeferredBlock<Block> FUTUR_RUBYORE = REGISTRY.register("futur_rubyore", FuturRubyoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_RUBYBLOCK = REGISTRY.register("alpha_rubyblock", AlphaRubyblockBlock::new);
	public static final DeferredBlock<Block> BETA_RUBYBLOCK = REGISTRY.register("beta_rubyblock", BetaRubyblockBlock::new);
	public static final DeferredBlock<Block> FUTUR_RUBYBLOCK = REGISTRY.register("futur_rubyblock", FuturRubyblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_ICE = REGISTRY.register("alpha_ice", AlphaIceBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK = REGISTRY.register("alpha_stonebrick", AlphaStonebrickBlock::new);
	/**
	 * This id uses "crackled". Textures, models and recipes must match this exact name.
	 */
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_CRACKLED = REGISTRY.register("alpha_stonebrick_crackled", AlphaStonebrickCrackledBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_CHISELED = REGISTRY.register("alpha_stonebrick_chiseled", AlphaStonebrickChiseledBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_MOSSY = REGISTRY.register("alpha_stonebrick_mossy", AlphaStonebrickMossyBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE_MOSSY = REGISTRY.register("alpha_cobblestone_mossy", AlphaCobblestoneMossyBlock::new);
	public static final DeferredBlock<Block> BETA_COBBLESTONE_MOSSY = REGISTRY.register("beta_cobblestone_mossy", BetaCobblestoneMossyBlock::new);
	public static final DeferredBlock<Block> DELTA_COBBLESTONE_MOSSY = REGISTRY.register("delta_cobblestone_mossy", DeltaCobblestoneMossyBlock::new);
	/**
	 * The wood and log are separate ids. Logic that converts one into the other, such as stripping
	 * or axis handling, lives in the block classes, not in this registration.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_WOOD = REGISTRY.register("alpha_oak_wood", AlphaOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LOG = REGISTRY.register("alpha_oak_log", AlphaOakLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_PLANKS = REGISTRY.register("alpha_oak_planks", AlphaOakPlanksBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LEAVES = REGISTRY.register("alpha_oak_leaves", AlphaOakLeavesBlock::new);
	/**
	 * The stairs, slab, fence, fence gate, pressure plate and button of one wood set are
	 * registered independently. Shapes such as fences and gates only connect to each other when
	 * their classes and block tags allow it, regardless of the order here.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_STAIRS = REGISTRY.register("alpha_oak_stairs", AlphaOakStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_SLAB = REGISTRY.register("alpha_oak_slab", AlphaOakSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_FENCE = REGISTRY.register("alpha_oak_fence", AlphaOakFenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_FENCE_GATE = REGISTRY.register("alpha_oak_fence_gate", AlphaOakFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_PRESSURE_PLATE = REGISTRY.register("alpha_oak_pressure_plate", AlphaOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_BUTTON = REGISTRY.register("alpha_oak_button", AlphaOakButtonBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_WOOD = REGISTRY.register("classic_oak_wood", ClassicOakWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_LOG = REGISTRY.register("classic_oak_log", ClassicOakLogBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_PLANKS = REGISTRY.register("classic_oak_planks", ClassicOakPlanksBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_LEAVES = REGISTRY.register("classic_oak_leaves", ClassicOakLeavesBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_STAIRS = REGISTRY.register("classic_oak_stairs", ClassicOakStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_SLAB = REGISTRY.register("classic_oak_slab", ClassicOakSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_FENCE = REGISTRY.register("classic_oak_fence", ClassicOakFenceBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_FENCE_GATE = REGISTRY.register("classic_oak_fence_gate", ClassicOakFenceGateBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_PRESSURE_PLATE = REGISTRY.register("classic_oak_pressure_plate", ClassicOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_BUTTON = REGISTRY.register("classic_oak_button", ClassicOakButtonBlock::new);
	/**
	 * The lone delta and gamma plank entries have no matching stairs or slabs registered in this
	 * class.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKS = REGISTRY.register("delta_oak_planks", DeltaOakPlanksBlock::new);
	public static final DeferredBlock<Block> GAMMA_OAK_PLANKS = REGISTRY.register("gamma_oak_planks", GammaOakPlanksBlock::new);
}
