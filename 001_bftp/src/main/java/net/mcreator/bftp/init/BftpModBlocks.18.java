/*
 * Declares the mod's blocks through one NeoForge deferred block register bound to the bftp
 * namespace, and exposes each entry as a public static holder that other code reads to reach its
 * block. Loading the class only records a name and a constructor reference per entry. No Block
 * object exists until REGISTRY has been attached to the mod event bus and the block registry event
 * runs. At that point each constructor is called once and its result is bound to the matching
 * holder. The order of use is therefore strict: load the class, attach REGISTRY to the bus, let
 * registration finish, and only then call get() on any field.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AFBlackStainedGlassBlock;
import net.mcreator.bftp.block.AFBlueStainedGlassBlock;
import net.mcreator.bftp.block.AFBrownStainedGlassBlock;
import net.mcreator.bftp.block.AFCyanStainedGlassBlock;
import net.mcreator.bftp.block.AFGrayStainedGlassBlock;
import net.mcreator.bftp.block.AFGreenStainedGlassBlock;
import net.mcreator.bftp.block.AFLightBlueStainedGlassBlock;
import net.mcreator.bftp.block.AFLightGrayStainedGlassBlock;
import net.mcreator.bftp.block.AFLimeStainedGlassBlock;
import net.mcreator.bftp.block.AFMagentaStainedGlassBlock;
import net.mcreator.bftp.block.AFOrangeStainedGlassBlock;
import net.mcreator.bftp.block.AFPinkStainedGlassBlock;
import net.mcreator.bftp.block.AFPurpleStainedGlassBlock;
import net.mcreator.bftp.block.AFRedStainedGlassBlock;
import net.mcreator.bftp.block.AFWhiteStainedGlassBlock;
import net.mcreator.bftp.block.AFYellowStainedGlassBlock;
import net.mcreator.bftp.block.BigBrainBlock;
import net.mcreator.bftp.block.CrackedBasaltBricksBlock;
import net.mcreator.bftp.block.CrackedDirtstoneBricksBlock;
import net.mcreator.bftp.block.CrackedGravelstoneBricksBlock;
import net.mcreator.bftp.block.CrackedPrismarineBricksBlock;
import net.mcreator.bftp.block.CrackedTuffBricksBlock;
import net.mcreator.bftp.block.DarkPrismarineWallBlock;
import net.mcreator.bftp.block.FloataterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation asks the loader to scan this class for static event handler methods and subscribe
 * them. The holder fields below are not handlers and are not affected by it, so the register still
 * has to be attached to the mod event bus on its own for any of these blocks to exist.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every register
	 * call below reads REGISTRY, so declaring it later would make those calls throw a
	 * NullPointerException. The string is the namespace for every id made here, so the entry named
	 * cheese becomes bftp:cheese. New entries can only be added before the registry event has
	 * fired. All of these are static initializers that run at class load, so a new field added
	 * here meets that rule as long as the class loads before registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	public static final DeferredBlock<Block> CRACKED_GRAVELSTONE_BRICKS = REGISTRY.register("cracked_gravelstone_bricks", CrackedGravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIRTSTONE_BRICKS = REGISTRY.register("cracked_dirtstone_bricks", CrackedDirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks", CrackedBasaltBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks", CrackedPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks", CrackedTuffBricksBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	/**
	 * Sixteen stained glass entries start here, one per dye colour name, all with the af_ prefix.
	 * Each is backed by a separate class and holder, so code that wants to treat them as one group
	 * has to list all sixteen fields, since the register offers no grouping of its own.
	 */
	public static final DeferredBlock<Block> AF_WHITE_STAINED_GLASS = REGISTRY.register("af_white_stained_glass", AFWhiteStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("af_light_gray_stained_glass", AFLightGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_GRAY_STAINED_GLASS = REGISTRY.register("af_gray_stained_glass", AFGrayStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_BLACK_STAINED_GLASS = REGISTRY.register("af_black_stained_glass", AFBlackStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_BROWN_STAINED_GLASS = REGISTRY.register("af_brown_stained_glass", AFBrownStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_RED_STAINED_GLASS = REGISTRY.register("af_red_stained_glass", AFRedStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_ORANGE_STAINED_GLASS = REGISTRY.register("af_orange_stained_glass", AFOrangeStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_YELLOW_STAINED_GLASS = REGISTRY.register("af_yellow_stained_glass", AFYellowStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_LIME_STAINED_GLASS = REGISTRY.register("af_lime_stained_glass", AFLimeStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_GREEN_STAINED_GLASS = REGISTRY.register("af_green_stained_glass", AFGreenStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_CYAN_STAINED_GLASS = REGISTRY.register("af_cyan_stained_glass", AFCyanStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("af_light_blue_stained_glass", AFLightBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_BLUE_STAINED_GLASS = REGISTRY.register("af_blue_stained_glass", AFBlueStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_PURPLE_STAINED_GLASS = REGISTRY.register("af_purple_stained_glass", AFPurpleStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_MAGENTA_STAINED_GLASS = REGISTRY.register("af_magenta_stained_glass", AFMagentaStainedGlassBlock::new);
	public static final DeferredBlock<Block> AF_PINK_STAINED_GLASS = REGISTRY.register("af_pink_stained_glass", AFPinkStainedGlassBlock::new);
	public static final DeferredBlock<Block> BIG_BRAIN = REGISTRY.register("big_brain", BigBrainBlock::new);
	public static final DeferredBlock<Block> FLOATATER = REGISTRY.register("floatater", FloataterBlock::new);
}
