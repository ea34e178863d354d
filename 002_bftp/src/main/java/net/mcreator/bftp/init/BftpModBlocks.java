package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaCoalblockBlock;
import net.mcreator.bftp.block.AlphaDeadgrassBlock;
import net.mcreator.bftp.block.AlphaDiamondblockBlock;
import net.mcreator.bftp.block.AlphaDirtBlock;
import net.mcreator.bftp.block.AlphaGlassBlock;
import net.mcreator.bftp.block.AlphaGlasspaneBlock;
import net.mcreator.bftp.block.AlphaGoldblockBlock;
import net.mcreator.bftp.block.AlphaGrassblockBlock;
import net.mcreator.bftp.block.AlphaIceBlock;
import net.mcreator.bftp.block.AlphaIronblockBlock;
import net.mcreator.bftp.block.AlphaIronoreBlock;
import net.mcreator.bftp.block.AlphaJackOLanternBlock;
import net.mcreator.bftp.block.AlphaLapislazuliblockBlock;
import net.mcreator.bftp.block.AlphaOakButtonBlock;
import net.mcreator.bftp.block.AlphaOakFenceBlock;
import net.mcreator.bftp.block.AlphaOakFenceGateBlock;
import net.mcreator.bftp.block.AlphaOakLogBlock;
import net.mcreator.bftp.block.AlphaOakPlanksBlock;
import net.mcreator.bftp.block.AlphaOakPressurePlateBlock;
import net.mcreator.bftp.block.AlphaOakSlabBlock;
import net.mcreator.bftp.block.AlphaOakStairsBlock;
import net.mcreator.bftp.block.AlphaOakWoodBlock;
import net.mcreator.bftp.block.AlphaPumpkinBlock;
import net.mcreator.bftp.block.AlphaRedstoneblockBlock;
import net.mcreator.bftp.block.AlphaRubyblockBlock;
import net.mcreator.bftp.block.AlphaSnowblockBlock;
import net.mcreator.bftp.block.AlphaSnowgrassblockBlock;
import net.mcreator.bftp.block.AlphaStoneBlock;
import net.mcreator.bftp.block.AlphaStonebrickBlock;
import net.mcreator.bftp.block.AlphaStonebrickChiseledBlock;
import net.mcreator.bftp.block.AlphaStonebrickCrackledBlock;
import net.mcreator.bftp.block.AlphaStonebrickMossyBlock;
import net.mcreator.bftp.block.BetaCoalblockBlock;
import net.mcreator.bftp.block.BetaDiamondblockBlock;
import net.mcreator.bftp.block.BetaGlassBlock;
import net.mcreator.bftp.block.BetaGlasspaneBlock;
import net.mcreator.bftp.block.BetaGoldblockBlock;
import net.mcreator.bftp.block.BetaGrassblockBlock;
import net.mcreator.bftp.block.BetaIronblockBlock;
import net.mcreator.bftp.block.BetaRubyblockBlock;
import net.mcreator.bftp.block.ClassicGlassBlock;
import net.mcreator.bftp.block.ClassicGlasspaneBlock;
import net.mcreator.bftp.block.ClassicGoldblockBlock;
import net.mcreator.bftp.block.ClassicGrassblockBlock;
import net.mcreator.bftp.block.ClassicOakButtonBlock;
import net.mcreator.bftp.block.ClassicOakFenceBlock;
import net.mcreator.bftp.block.ClassicOakFenceGateBlock;
import net.mcreator.bftp.block.ClassicOakLogBlock;
import net.mcreator.bftp.block.ClassicOakPlanksBlock;
import net.mcreator.bftp.block.ClassicOakPressurePlateBlock;
import net.mcreator.bftp.block.ClassicOakSlabBlock;
import net.mcreator.bftp.block.ClassicOakStairsBlock;
import net.mcreator.bftp.block.ClassicOakWoodBlock;
import net.mcreator.bftp.block.DeltaOakPlanksBlock;
import net.mcreator.bftp.block.FuturRubyblockBlock;
import net.mcreator.bftp.block.FuturRubyoreBlock;
import net.mcreator.bftp.block.GammaOakPlanksBlock;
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
	 * The string is the registry path. It must be unique within this register and use only
	 * characters allowed in resource paths, such as lowercase letters, digits and underscores. A
	 * repeated path is rejected when registration runs. The constructor reference is only stored
	 * on this line; no block is built yet.
	 */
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
	/**
	 * The field names mirror the paths in upper case, but the game only sees the string. Worlds
	 * save blocks by their full ID, so changing a path string leaves placed blocks of the old ID
	 * unknown to existing saves. Renaming only the field affects nothing but Java callers.
	 */
	public static final DeferredBlock<Block> ALPHA_DIRT = REGISTRY.register("alpha_dirt", AlphaDirtBlock::new);
	public static final DeferredBlock<Block> ALPHA_DEADGRASS = REGISTRY.register("alpha_deadgrass", AlphaDeadgrassBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWGRASSBLOCK = REGISTRY.register("alpha_snowgrassblock", AlphaSnowgrassblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_SNOWBLOCK = REGISTRY.register("alpha_snowblock", AlphaSnowblockBlock::new);
	/**
	 * Entries are registered in declaration order, so ALPHA_STONE is added before CLASSIC_STONE.
	 * The register does not sort by prefix. Nothing in this class depends on the order beyond each
	 * path being unique.
	 */
	public static final DeferredBlock<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", AlphaStoneBlock::new);
	/**
	 * A holder is unbound until registration has run. Reading its value earlier, for example from
	 * another class's static field initializer, fails because no block exists yet. Keep lookups in
	 * code that runs after the registry event.
	 */
	public static final DeferredBlock<Block> CLASSIC_GLASS = REGISTRY.register("classic_glass", ClassicGlassBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASS = REGISTRY.register("alpha_glass", AlphaGlassBlock::new);
	public static final DeferredBlock<Block> BETA_GLASS = REGISTRY.register("beta_glass", BetaGlassBlock::new);
	/**
	 * Each field is static final, so every access returns the same holder. Once bound, that holder
	 * always resolves to the one Block its constructor reference produced, which makes comparing a
	 * block state's block to it by identity reliable.
	 */
	public static final DeferredBlock<Block> CLASSIC_GLASSPANE = REGISTRY.register("classic_glasspane", ClassicGlasspaneBlock::new);
	public static final DeferredBlock<Block> ALPHA_GLASSPANE = REGISTRY.register("alpha_glasspane", AlphaGlasspaneBlock::new);
	public static final DeferredBlock<Block> BETA_GLASSPANE = REGISTRY.register("beta_glasspane", BetaGlasspaneBlock::new);
	/**
	 * The jack o'lantern is registered before the pumpkin. Both are deferred, so this order has no
	 * effect on whether one block can reach the other through its holder.
	 */
	public static final DeferredBlock<Block> ALPHA_JACK_O_LANTERN = REGISTRY.register("alpha_jack_o_lantern", AlphaJackOLanternBlock::new);
	public static final DeferredBlock<Block> ALPHA_PUMPKIN = REGISTRY.register("alpha_pumpkin", AlphaPumpkinBlock::new);
	/**
	 * An ore and its storage block are listed next to each other but are unrelated entries. Drops,
	 * smelting and crafting between them are not defined by this register.
	 */
	public static final DeferredBlock<Block> ALPHA_IRONORE = REGISTRY.register("alpha_ironore", AlphaIronoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_IRONBLOCK = REGISTRY.register("alpha_ironblock", AlphaIronblockBlock::new);
	public static final DeferredBlock<Block> BETA_IRONBLOCK = REGISTRY.register("beta_ironblock", BetaIronblockBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GOLDBLOCK = REGISTRY.register("classic_goldblock", ClassicGoldblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_GOLDBLOCK = REGISTRY.register("alpha_goldblock", AlphaGoldblockBlock::new);
	public static final DeferredBlock<Block> BETA_GOLDBLOCK = REGISTRY.register("beta_goldblock", BetaGoldblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIAMONDBLOCK = REGISTRY.register("alpha_diamondblock", AlphaDiamondblockBlock::new);
	public static final DeferredBlock<Block> BETA_DIAMONDBLOCK = REGISTRY.register("beta_diamondblock", BetaDiamondblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_COALBLOCK = REGISTRY.register("alpha_coalblock", AlphaCoalblockBlock::new);
	public static final DeferredBlock<Block> BETA_COALBLOCK = REGISTRY.register("beta_coalblock", BetaCoalblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDSTONEBLOCK = REGISTRY.register("alpha_redstoneblock", AlphaRedstoneblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_LAPISLAZULIBLOCK = REGISTRY.register("alpha_lapislazuliblock", AlphaLapislazuliblockBlock::new);
	/**
	 * FUTUR_RUBYORE sits between two ALPHA entries in declaration order. Moving the line changes
	 * only the order of registration, not the ID it receives.
	 */
	/**
	 * Ruby ore and blocks exist in several prefixed variants with separate ids. Each id is its own
	 * registry entry, so they never share state or drops unless their block classes arrange it.
	 */
	public static final DeferredBlock<Block> FUTUR_RUBYORE = REGISTRY.register("futur_rubyore", FuturRubyoreBlock::new);
	public static final DeferredBlock<Block> ALPHA_RUBYBLOCK = REGISTRY.register("alpha_rubyblock", AlphaRubyblockBlock::new);
	public static final DeferredBlock<Block> BETA_RUBYBLOCK = REGISTRY.register("beta_rubyblock", BetaRubyblockBlock::new);
	/**
	 * Three ruby storage blocks exist under the prefixes alpha, beta and futur, each built from
	 * its own class. A fourth variant would need its own class and a new unique path.
	 */
	public static final DeferredBlock<Block> FUTUR_RUBYBLOCK = REGISTRY.register("futur_rubyblock", FuturRubyblockBlock::new);
	public static final DeferredBlock<Block> ALPHA_ICE = REGISTRY.register("alpha_ice", AlphaIceBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK = REGISTRY.register("alpha_stonebrick", AlphaStonebrickBlock::new);
	/**
	 * The path keeps the spelling "crackled" exactly as written. Any data or asset file for this
	 * block must match it character for character.
	 */
	/**
	 * This id uses "crackled". Textures, models and recipes must match this exact name.
	 */
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_CRACKLED = REGISTRY.register("alpha_stonebrick_crackled", AlphaStonebrickCrackledBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_CHISELED = REGISTRY.register("alpha_stonebrick_chiseled", AlphaStonebrickChiseledBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONEBRICK_MOSSY = REGISTRY.register("alpha_stonebrick_mossy", AlphaStonebrickMossyBlock::new);
	/**
	 * The wood set from here down is registered piece by piece. Log, wood, planks, leaves, stairs,
	 * slab, fence, gate, pressure plate and button each get their own path and their own block
	 * class.
	 */
	/**
	 * The wood and log are separate ids. Logic that converts one into the other, such as stripping
	 * or axis handling, lives in the block classes, not in this registration.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_WOOD = REGISTRY.register("alpha_oak_wood", AlphaOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LOG = REGISTRY.register("alpha_oak_log", AlphaOakLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_PLANKS = REGISTRY.register("alpha_oak_planks", AlphaOakPlanksBlock::new);
	/**
	 * If a block class such as AlphaOakStairsBlock reads another holder from this class while it
	 * is being constructed, it only gets a value when that entry has already been built. Entries
	 * listed above it are the ones registered first.
	 */
	/**
	 * The stairs, slab, fence, fence gate, pressure plate and button of one wood set are
	 * registered independently. Shapes such as fences and gates only connect to each other when
	 * their classes and block tags allow it, regardless of the order here.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_STAIRS = REGISTRY.register("alpha_oak_stairs", AlphaOakStairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_SLAB = REGISTRY.register("alpha_oak_slab", AlphaOakSlabBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_FENCE = REGISTRY.register("alpha_oak_fence", AlphaOakFenceBlock::new);
	/**
	 * The fence gate and the fence are separate entries. Whether one connects to the other is
	 * decided by the block classes and tags, not by this register.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_FENCE_GATE = REGISTRY.register("alpha_oak_fence_gate", AlphaOakFenceGateBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_PRESSURE_PLATE = REGISTRY.register("alpha_oak_pressure_plate", AlphaOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_BUTTON = REGISTRY.register("alpha_oak_button", AlphaOakButtonBlock::new);
	/**
	 * The CLASSIC wood set repeats the ALPHA set without the pressure plate and button. Each path
	 * differs only by prefix, so alpha_oak_log and classic_oak_log are two distinct IDs.
	 */
	public static final DeferredBlock<Block> CLASSIC_OAK_WOOD = REGISTRY.register("classic_oak_wood", ClassicOakWoodBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_LOG = REGISTRY.register("classic_oak_log", ClassicOakLogBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_PLANKS = REGISTRY.register("classic_oak_planks", ClassicOakPlanksBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_STAIRS = REGISTRY.register("classic_oak_stairs", ClassicOakStairsBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_SLAB = REGISTRY.register("classic_oak_slab", ClassicOakSlabBlock::new);
	public static final DeferredBlock<Block> CLASSIC_OAK_FENCE = REGISTRY.register("classic_oak_fence", ClassicOakFenceBlock::new);
	/**
	 * This is the last entry. Adding a block takes one more line in this form with a new unique
	 * path, plus the matching block class and asset files named after that same path.
	 */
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
