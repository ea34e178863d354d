/*
 * Declares every block of the mod as a static handle in one deferred register under the "bftp"
 * namespace. Each field pairs a registry id with a constructor reference. The register keeps the
 * reference and builds the block only when the game's block registry event runs, after REGISTRY
 * itself has been attached to the mod event bus. Other code reads blocks through these
 * DeferredBlock handles, so the fields are shared global state that is filled in at registration
 * and must not be read before then. Field declaration order sets the order in which entries are
 * queued.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.BetaWoolBlueBlock;
import net.mcreator.bftp.block.BetaWoolBrownBlock;
import net.mcreator.bftp.block.BetaWoolCyanBlock;
import net.mcreator.bftp.block.BetaWoolGrayBlock;
import net.mcreator.bftp.block.BetaWoolGreenBlock;
import net.mcreator.bftp.block.BetaWoolLightblueBlock;
import net.mcreator.bftp.block.BetaWoolLightgrayBlock;
import net.mcreator.bftp.block.BetaWoolLimeBlock;
import net.mcreator.bftp.block.BetaWoolMagentaBlock;
import net.mcreator.bftp.block.BetaWoolOrangeBlock;
import net.mcreator.bftp.block.BetaWoolPinkBlock;
import net.mcreator.bftp.block.BetaWoolPurpleBlock;
import net.mcreator.bftp.block.BetaWoolRedBlock;
import net.mcreator.bftp.block.CapriClothCarpetBlock;
import net.mcreator.bftp.block.ChartreuseClothCarpetBlock;
import net.mcreator.bftp.block.ClassicGrayClothCarpetBlock;
import net.mcreator.bftp.block.ClassicLightGrayClothCarpetBlock;
import net.mcreator.bftp.block.CyanClothCarpetBlock;
import net.mcreator.bftp.block.GrayClothCarpetBlock;
import net.mcreator.bftp.block.GreenClothCarpetBlock;
import net.mcreator.bftp.block.LightGrayClothCarpetBlock;
import net.mcreator.bftp.block.MagentaClothCarpetBlock;
import net.mcreator.bftp.block.OrangeClothCarpetBlock;
import net.mcreator.bftp.block.PurpleClothCarpetBlock;
import net.mcreator.bftp.block.RedClothCarpetBlock;
import net.mcreator.bftp.block.RoseClothCarpetBlock;
import net.mcreator.bftp.block.SpringGreenClothCarpetBlock;
import net.mcreator.bftp.block.UltramarineClothCarpetBlock;
import net.mcreator.bftp.block.VioletClothCarpetBlock;
import net.mcreator.bftp.block.WhiteClothCarpetBlock;
import net.mcreator.bftp.block.YellowClothCarpetBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the mod's block registry and registers block entries (potato peels, crops, portals, sand, wool and carpets) into it.
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every field
	 * below calls REGISTRY.register, so a field declared above this one would call a null register
	 * and fail during class loading. The string is the namespace put in front of every id here, so
	 * "rose" becomes "bftp:rose". Nothing below exists in the game until this register is attached
	 * to the mod event bus. Calling get() on any field fails if it runs before the block registry
	 * event has filled that field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Sixteen cloth carpet colours are registered, from white through rose, followed by two more
	 * with a "classic_" prefix. Each colour is a separate block, so telling colours apart means
	 * comparing against the individual holders.
	 */
	public static final DeferredBlock<Block> WHITE_CLOTH_CARPET = REGISTRY.register("white_cloth_carpet", WhiteClothCarpetBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CLOTH_CARPET = REGISTRY.register("light_gray_cloth_carpet", LightGrayClothCarpetBlock::new);
	public static final DeferredBlock<Block> GRAY_CLOTH_CARPET = REGISTRY.register("gray_cloth_carpet", GrayClothCarpetBlock::new);
	public static final DeferredBlock<Block> RED_CLOTH_CARPET = REGISTRY.register("red_cloth_carpet", RedClothCarpetBlock::new);
	public static final DeferredBlock<Block> ORANGE_CLOTH_CARPET = REGISTRY.register("orange_cloth_carpet", OrangeClothCarpetBlock::new);
	public static final DeferredBlock<Block> YELLOW_CLOTH_CARPET = REGISTRY.register("yellow_cloth_carpet", YellowClothCarpetBlock::new);
	public static final DeferredBlock<Block> CHARTREUSE_CLOTH_CARPET = REGISTRY.register("chartreuse_cloth_carpet", ChartreuseClothCarpetBlock::new);
	public static final DeferredBlock<Block> GREEN_CLOTH_CARPET = REGISTRY.register("green_cloth_carpet", GreenClothCarpetBlock::new);
	public static final DeferredBlock<Block> SPRING_GREEN_CLOTH_CARPET = REGISTRY.register("spring_green_cloth_carpet", SpringGreenClothCarpetBlock::new);
	public static final DeferredBlock<Block> CYAN_CLOTH_CARPET = REGISTRY.register("cyan_cloth_carpet", CyanClothCarpetBlock::new);
	public static final DeferredBlock<Block> CAPRI_CLOTH_CARPET = REGISTRY.register("capri_cloth_carpet", CapriClothCarpetBlock::new);
	public static final DeferredBlock<Block> ULTRAMARINE_CLOTH_CARPET = REGISTRY.register("ultramarine_cloth_carpet", UltramarineClothCarpetBlock::new);
	public static final DeferredBlock<Block> VIOLET_CLOTH_CARPET = REGISTRY.register("violet_cloth_carpet", VioletClothCarpetBlock::new);
	public static final DeferredBlock<Block> PURPLE_CLOTH_CARPET = REGISTRY.register("purple_cloth_carpet", PurpleClothCarpetBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CLOTH_CARPET = REGISTRY.register("magenta_cloth_carpet", MagentaClothCarpetBlock::new);
	public static final DeferredBlock<Block> ROSE_CLOTH_CARPET = REGISTRY.register("rose_cloth_carpet", RoseClothCarpetBlock::new);
	/**
	 * "classic_light_gray_cloth_carpet" and "light_gray_cloth_carpet" are distinct ids, so both
	 * can exist side by side. The same holds for the two gray carpets.
	 */
	public static final DeferredBlock<Block> CLASSIC_LIGHT_GRAY_CLOTH_CARPET = REGISTRY.register("classic_light_gray_cloth_carpet", ClassicLightGrayClothCarpetBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRAY_CLOTH_CARPET = REGISTRY.register("classic_gray_cloth_carpet", ClassicGrayClothCarpetBlock::new);
	/**
	 * Fifteen wool colours follow, from lightgray to black. Unlike the carpet ids, these ids have
	 * no underscore inside a colour name ("beta_wool_lightgray", "beta_wool_lightblue"), so data
	 * files must copy the ids exactly.
	 */
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTGRAY = REGISTRY.register("beta_wool_lightgray", BetaWoolLightgrayBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GRAY = REGISTRY.register("beta_wool_gray", BetaWoolGrayBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_RED = REGISTRY.register("beta_wool_red", BetaWoolRedBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_ORANGE = REGISTRY.register("beta_wool_orange", BetaWoolOrangeBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIME = REGISTRY.register("beta_wool_lime", BetaWoolLimeBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_GREEN = REGISTRY.register("beta_wool_green", BetaWoolGreenBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_CYAN = REGISTRY.register("beta_wool_cyan", BetaWoolCyanBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_LIGHTBLUE = REGISTRY.register("beta_wool_lightblue", BetaWoolLightblueBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BLUE = REGISTRY.register("beta_wool_blue", BetaWoolBlueBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PURPLE = REGISTRY.register("beta_wool_purple", BetaWoolPurpleBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_MAGENTA = REGISTRY.register("beta_wool_magenta", BetaWoolMagentaBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_PINK = REGISTRY.register("beta_wool_pink", BetaWoolPinkBlock::new);
	public static final DeferredBlock<Block> BETA_WOOL_BROWN = REGISTRY.register("beta_wool_brown", BetaWoolBrownBlock::new);

}
