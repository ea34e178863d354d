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
import net.mcreator.bftp.block.ClassicBlackWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicBlueWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicBrownWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicCyanWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicGrayWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicGreenWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicLightBlueWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicLightGrayWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicLimeWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicMagentaWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicOrangeWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicPinkWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicPurpleWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicRedWoolCarpetBlock;
import net.mcreator.bftp.block.ClassicYellowWoolCarpetBlock;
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
}
