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
import net.mcreator.bftp.block.AlphaCactusBlock;
import net.mcreator.bftp.block.AlphaOakSignBlock;
import net.mcreator.bftp.block.AlphaOakWallSignBlock;
import net.mcreator.bftp.block.BigBrainBlock;
import net.mcreator.bftp.block.CheeseBlock;
import net.mcreator.bftp.block.CopperSpleavesBlock;
import net.mcreator.bftp.block.CrackedAndesiteBricksBlock;
import net.mcreator.bftp.block.CrackedBasaltBricksBlock;
import net.mcreator.bftp.block.CrackedBricksBlock;
import net.mcreator.bftp.block.CrackedCalciteBricksBlock;
import net.mcreator.bftp.block.CrackedClayBricksBlock;
import net.mcreator.bftp.block.CrackedDioriteBricksBlock;
import net.mcreator.bftp.block.CrackedDirtstoneBricksBlock;
import net.mcreator.bftp.block.CrackedDripstoneBricksBlock;
import net.mcreator.bftp.block.CrackedEndStoneBricksBlock;
import net.mcreator.bftp.block.CrackedGraniteBricksBlock;
import net.mcreator.bftp.block.CrackedGravelstoneBricksBlock;
import net.mcreator.bftp.block.CrackedMudBricksBlock;
import net.mcreator.bftp.block.CrackedNetherrackBricksBlock;
import net.mcreator.bftp.block.CrackedPrismarineBricksBlock;
import net.mcreator.bftp.block.CrackedPurpurBlockBlock;
import net.mcreator.bftp.block.CrackedQuartzBricksBlock;
import net.mcreator.bftp.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.bftp.block.CrackedSandstoneBricksBlock;
import net.mcreator.bftp.block.CrackedTuffBricksBlock;
import net.mcreator.bftp.block.DarkPrismarineWallBlock;
import net.mcreator.bftp.block.FloataterBlock;
import net.mcreator.bftp.block.FloatatoBlock;
import net.mcreator.bftp.block.GoldenDandelionBlock;
import net.mcreator.bftp.block.ModernSignBlock;
import net.mcreator.bftp.block.ModernWallSignBlock;
import net.mcreator.bftp.block.MossyPurpurWallBlock;
import net.mcreator.bftp.block.ObeySignBlock;
import net.mcreator.bftp.block.ObeyWallSignBlock;
import net.mcreator.bftp.block.OldChiseledCinnabarBlock;
import net.mcreator.bftp.block.OldChiseledSulfurBlock;
import net.mcreator.bftp.block.OldCinnabarBlock;
import net.mcreator.bftp.block.OldCinnabarBricksBlock;
import net.mcreator.bftp.block.OldCinnabarBricksSlabBlock;
import net.mcreator.bftp.block.OldCinnabarBricksStairsBlock;
import net.mcreator.bftp.block.OldCinnabarBricksWallBlock;
import net.mcreator.bftp.block.OldCinnabarSlabBlock;
import net.mcreator.bftp.block.OldCinnabarStairsBlock;
import net.mcreator.bftp.block.OldCinnabarWallBlock;
import net.mcreator.bftp.block.OldPolishedCinnabarBlock;
import net.mcreator.bftp.block.OldPolishedCinnabarSlabBlock;
import net.mcreator.bftp.block.OldPolishedCinnabarStairsBlock;
import net.mcreator.bftp.block.OldPolishedCinnabarWallBlock;
import net.mcreator.bftp.block.OldPolishedSulfurBlock;
import net.mcreator.bftp.block.OldPolishedSulfurSlabBlock;
import net.mcreator.bftp.block.OldPolishedSulfurStairsBlock;
import net.mcreator.bftp.block.OldPolishedSulfurWallBlock;
import net.mcreator.bftp.block.OldPotentSulfurBlock;
import net.mcreator.bftp.block.OldSulfurBlock;
import net.mcreator.bftp.block.OldSulfurBricksBlock;
import net.mcreator.bftp.block.OldSulfurBricksSlabBlock;
import net.mcreator.bftp.block.OldSulfurBricksStairsBlock;
import net.mcreator.bftp.block.OldSulfurBricksWallBlock;
import net.mcreator.bftp.block.OldSulfurSlabBlock;
import net.mcreator.bftp.block.OldSulfurStairsBlock;
import net.mcreator.bftp.block.OldSulfurWallBlock;
import net.mcreator.bftp.block.PedestalBlock;
import net.mcreator.bftp.block.PowerfulPotatoBlock;
import net.mcreator.bftp.block.SwaggiestStairsEverBlock;
import net.mcreator.bftp.block.TorchOffBlock;
import net.mcreator.bftp.block.USBChargerBlock;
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
	/**
	 * Every entry follows this pattern. The first argument is the id path, which must be unique
	 * within this register and use only the characters a resource location path allows (lowercase
	 * letters, digits, underscore, hyphen, dot and slash). A repeated path makes register throw at
	 * once. The second argument is a constructor reference that NeoForge calls during
	 * registration, not at class load. The holder's declared type is Block, so code that needs a
	 * method of the concrete subclass must cast the result of get().
	 */
	public static final DeferredBlock<Block> MOSSY_PURPUR_WALL = REGISTRY.register("mossy_purpur_wall", MossyPurpurWallBlock::new);
	/**
	 * Registration creates exactly one Block instance per entry, so every get() on a holder
	 * returns that same object. This is why comparing a block state's block against
	 * CRACKED_BRICKS.get() by identity gives a reliable answer once registration is done.
	 */
	public static final DeferredBlock<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", CrackedBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAVELSTONE_BRICKS = REGISTRY.register("cracked_gravelstone_bricks", CrackedGravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIRTSTONE_BRICKS = REGISTRY.register("cracked_dirtstone_bricks", CrackedDirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CLAY_BRICKS = REGISTRY.register("cracked_clay_bricks", CrackedClayBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks", CrackedBasaltBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_NETHERRACK_BRICKS = REGISTRY.register("cracked_netherrack_bricks", CrackedNetherrackBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_QUARTZ_BRICKS = REGISTRY.register("cracked_quartz_bricks", CrackedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks", CrackedPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", CrackedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", CrackedRedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", CrackedAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", CrackedDioriteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", CrackedGraniteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks", CrackedTuffBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DRIPSTONE_BRICKS = REGISTRY.register("cracked_dripstone_bricks", CrackedDripstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CALCITE_BRICKS = REGISTRY.register("cracked_calcite_bricks", CrackedCalciteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD_BRICKS = REGISTRY.register("cracked_mud_bricks", CrackedMudBricksBlock::new);
	/**
	 * The Java class is CrackedPurpurBlockBlock, but the id is cracked_purpur_block. Data files,
	 * commands and saved worlds refer to the id string, not to the class name. Renaming the class
	 * is therefore harmless, while changing the id leaves existing world data and assets pointing
	 * at a name that no longer exists.
	 */
	public static final DeferredBlock<Block> CRACKED_PURPUR_BLOCK = REGISTRY.register("cracked_purpur_block", CrackedPurpurBlockBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	/**
	 * The sulfur family runs from here to the chiseled entry: a potent form, a base form, a
	 * polished form and a bricks form, with slab, stairs and wall ids after the base, polished and
	 * bricks forms, then one chiseled form. That makes fourteen holders. Each variant is its own
	 * block with its own holder, and nothing in this register links a variant to its base.
	 */
	public static final DeferredBlock<Block> OLD_POTENT_SULFUR = REGISTRY.register("old_potent_sulfur", OldPotentSulfurBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR = REGISTRY.register("old_sulfur", OldSulfurBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_SULFUR = REGISTRY.register("old_polished_sulfur", OldPolishedSulfurBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_SLAB = REGISTRY.register("old_sulfur_slab", OldSulfurSlabBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_STAIRS = REGISTRY.register("old_sulfur_stairs", OldSulfurStairsBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_WALL = REGISTRY.register("old_sulfur_wall", OldSulfurWallBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_SULFUR_SLAB = REGISTRY.register("old_polished_sulfur_slab", OldPolishedSulfurSlabBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_SULFUR_STAIRS = REGISTRY.register("old_polished_sulfur_stairs", OldPolishedSulfurStairsBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_SULFUR_WALL = REGISTRY.register("old_polished_sulfur_wall", OldPolishedSulfurWallBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_BRICKS = REGISTRY.register("old_sulfur_bricks", OldSulfurBricksBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_BRICKS_SLAB = REGISTRY.register("old_sulfur_bricks_slab", OldSulfurBricksSlabBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_BRICKS_STAIRS = REGISTRY.register("old_sulfur_bricks_stairs", OldSulfurBricksStairsBlock::new);
	public static final DeferredBlock<Block> OLD_SULFUR_BRICKS_WALL = REGISTRY.register("old_sulfur_bricks_wall", OldSulfurBricksWallBlock::new);
	public static final DeferredBlock<Block> OLD_CHISELED_SULFUR = REGISTRY.register("old_chiseled_sulfur", OldChiseledSulfurBlock::new);
	/**
	 * The cinnabar family uses the same layout as the sulfur family, minus the potent form: a
	 * base, polished and bricks form, each followed by slab, stairs and wall, plus one chiseled
	 * form. That makes thirteen holders, 4 + 4 + 4 + 1.
	 */
	public static final DeferredBlock<Block> OLD_CINNABAR = REGISTRY.register("old_cinnabar", OldCinnabarBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_SLAB = REGISTRY.register("old_cinnabar_slab", OldCinnabarSlabBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_STAIRS = REGISTRY.register("old_cinnabar_stairs", OldCinnabarStairsBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_WALL = REGISTRY.register("old_cinnabar_wall", OldCinnabarWallBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_CINNABAR = REGISTRY.register("old_polished_cinnabar", OldPolishedCinnabarBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_CINNABAR_SLAB = REGISTRY.register("old_polished_cinnabar_slab", OldPolishedCinnabarSlabBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_CINNABAR_STAIRS = REGISTRY.register("old_polished_cinnabar_stairs", OldPolishedCinnabarStairsBlock::new);
	public static final DeferredBlock<Block> OLD_POLISHED_CINNABAR_WALL = REGISTRY.register("old_polished_cinnabar_wall", OldPolishedCinnabarWallBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_BRICKS = REGISTRY.register("old_cinnabar_bricks", OldCinnabarBricksBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_BRICKS_SLAB = REGISTRY.register("old_cinnabar_bricks_slab", OldCinnabarBricksSlabBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_BRICKS_STAIRS = REGISTRY.register("old_cinnabar_bricks_stairs", OldCinnabarBricksStairsBlock::new);
	public static final DeferredBlock<Block> OLD_CINNABAR_BRICKS_WALL = REGISTRY.register("old_cinnabar_bricks_wall", OldCinnabarBricksWallBlock::new);
	public static final DeferredBlock<Block> OLD_CHISELED_CINNABAR = REGISTRY.register("old_chiseled_cinnabar", OldChiseledCinnabarBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DANDELION = REGISTRY.register("golden_dandelion", GoldenDandelionBlock::new);
	public static final DeferredBlock<Block> ALPHA_CACTUS = REGISTRY.register("alpha_cactus", AlphaCactusBlock::new);
	/**
	 * Standing and wall signs are registered under separate ids, alpha_oak_sign and
	 * alpha_oak_wall_sign. Each therefore has its own holder and block class, and as a separate
	 * block id each needs its own blockstate and model files to render. The same pairing repeats
	 * below for the modern and obey signs.
	 */
	public static final DeferredBlock<Block> ALPHA_OAK_SIGN = REGISTRY.register("alpha_oak_sign", AlphaOakSignBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_WALL_SIGN = REGISTRY.register("alpha_oak_wall_sign", AlphaOakWallSignBlock::new);
	public static final DeferredBlock<Block> SWAGGIEST_STAIRS_EVER = REGISTRY.register("swaggiest_stairs_ever", SwaggiestStairsEverBlock::new);
	public static final DeferredBlock<Block> MODERN_SIGN = REGISTRY.register("modern_sign", ModernSignBlock::new);
	public static final DeferredBlock<Block> MODERN_WALL_SIGN = REGISTRY.register("modern_wall_sign", ModernWallSignBlock::new);
	/**
	 * The obey pair repeats the two-id pattern of the alpha oak and modern signs. Renaming one
	 * half of a pair changes only that id; the other keeps its own.
	 */
	public static final DeferredBlock<Block> OBEY_SIGN = REGISTRY.register("obey_sign", ObeySignBlock::new);
	public static final DeferredBlock<Block> OBEY_WALL_SIGN = REGISTRY.register("obey_wall_sign", ObeyWallSignBlock::new);
	public static final DeferredBlock<Block> TORCH_OFF = REGISTRY.register("torch_off", TorchOffBlock::new);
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
	/**
	 * From here to the end are standalone entries that belong to no family above. Each still gets
	 * a bftp-namespaced id built from its path string, for example bftp:usb_charger.
	 */
	public static final DeferredBlock<Block> USB_CHARGER = REGISTRY.register("usb_charger", USBChargerBlock::new);
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	public static final DeferredBlock<Block> COPPER_SPLEAVES = REGISTRY.register("copper_spleaves", CopperSpleavesBlock::new);
	public static final DeferredBlock<Block> PEDESTAL = REGISTRY.register("pedestal", PedestalBlock::new);
	public static final DeferredBlock<Block> BIG_BRAIN = REGISTRY.register("big_brain", BigBrainBlock::new);
	/**
	 * floatato and floatater differ only in their last letters but are two distinct ids, each
	 * bound to its own class and holder. A lookup by id string must therefore use the exact
	 * spelling, because a near miss resolves to the other block or to nothing.
	 */
	public static final DeferredBlock<Block> FLOATATO = REGISTRY.register("floatato", FloatatoBlock::new);
	public static final DeferredBlock<Block> FLOATATER = REGISTRY.register("floatater", FloataterBlock::new);
	/**
	 * This is the last entry. The register adds entries in the order their fields are declared, so
	 * a block appended after this line is created after every block above it during the registry
	 * event.
	 */
	public static final DeferredBlock<Block> POWERFUL_POTATO = REGISTRY.register("powerful_potato", PowerfulPotatoBlock::new);
}
