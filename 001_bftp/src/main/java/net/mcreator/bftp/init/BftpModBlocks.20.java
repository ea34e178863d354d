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

import net.mcreator.bftp.block.AlphaFarmlandBlock;
import net.mcreator.bftp.block.AlphaWetFarmlandBlock;
import net.mcreator.bftp.block.AlphaWheatStage0Block;
import net.mcreator.bftp.block.AlphaWheatStage1Block;
import net.mcreator.bftp.block.AlphaWheatStage2Block;
import net.mcreator.bftp.block.AlphaWheatStage3Block;
import net.mcreator.bftp.block.AlphaWheatStage4Block;
import net.mcreator.bftp.block.AlphaWheatStage5Block;
import net.mcreator.bftp.block.AlphaWheatStage6Block;
import net.mcreator.bftp.block.AlphaWheatStage7Block;
import net.mcreator.bftp.block.AlphaworldPortalBlock;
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
import net.mcreator.bftp.block.BetaWorldPortalBlock;
import net.mcreator.bftp.block.CapriClothCarpetBlock;
import net.mcreator.bftp.block.ChartreuseClothCarpetBlock;
import net.mcreator.bftp.block.ClassicBeetrootStage0Block;
import net.mcreator.bftp.block.ClassicBeetrootStage1Block;
import net.mcreator.bftp.block.ClassicBeetrootStage2Block;
import net.mcreator.bftp.block.ClassicBeetrootStage3Block;
import net.mcreator.bftp.block.ClassicBeetrootStage4Block;
import net.mcreator.bftp.block.ClassicBeetrootStage5Block;
import net.mcreator.bftp.block.ClassicBeetrootStage6Block;
import net.mcreator.bftp.block.ClassicBeetrootStage7Block;
import net.mcreator.bftp.block.ClassicCarrotStage0Block;
import net.mcreator.bftp.block.ClassicCarrotStage1Block;
import net.mcreator.bftp.block.ClassicCarrotStage2Block;
import net.mcreator.bftp.block.ClassicCarrotStage3Block;
import net.mcreator.bftp.block.ClassicCarrotStage4Block;
import net.mcreator.bftp.block.ClassicCarrotStage5Block;
import net.mcreator.bftp.block.ClassicCarrotStage6Block;
import net.mcreator.bftp.block.ClassicCarrotStage7Block;
import net.mcreator.bftp.block.ClassicGrayClothCarpetBlock;
import net.mcreator.bftp.block.ClassicLightGrayClothCarpetBlock;
import net.mcreator.bftp.block.ClassicPotatoStage0Block;
import net.mcreator.bftp.block.ClassicPotatoStage1Block;
import net.mcreator.bftp.block.ClassicPotatoStage2Block;
import net.mcreator.bftp.block.ClassicPotatoStage3Block;
import net.mcreator.bftp.block.ClassicPotatoStage4Block;
import net.mcreator.bftp.block.ClassicPotatoStage5Block;
import net.mcreator.bftp.block.ClassicPotatoStage6Block;
import net.mcreator.bftp.block.ClassicPotatoStage7Block;
import net.mcreator.bftp.block.CyanClothCarpetBlock;
import net.mcreator.bftp.block.GrayClothCarpetBlock;
import net.mcreator.bftp.block.GreenClothCarpetBlock;
import net.mcreator.bftp.block.LightGrayClothCarpetBlock;
import net.mcreator.bftp.block.MagentaClothCarpetBlock;
import net.mcreator.bftp.block.MegaSpudPortalBlock;
import net.mcreator.bftp.block.OGWorldPortalBlock;
import net.mcreator.bftp.block.OrangeClothCarpetBlock;
import net.mcreator.bftp.block.PurpleClothCarpetBlock;
import net.mcreator.bftp.block.RedClothCarpetBlock;
import net.mcreator.bftp.block.RoseBlock;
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
	 * The field is typed as DeferredBlock<Block> although it holds the block built by
	 * MegaSpudPortalBlock::new. Callers that need methods of that subclass must cast the result of
	 * get(). A comparison such as state.is(MEGA_SPUD_PORTAL.get()) needs no cast.
	 */
	public static final DeferredBlock<Block> MEGA_SPUD_PORTAL = REGISTRY.register("mega_spud_portal", MegaSpudPortalBlock::new);
	public static final DeferredBlock<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	/**
	 * Dry and wet farmland are two separate ids: ALPHA_FARMLAND here and ALPHA_WET_FARMLAND
	 * further down. Code that asks whether a position holds this farmland has to test both
	 * holders.
	 */
	public static final DeferredBlock<Block> ALPHA_FARMLAND = REGISTRY.register("alpha_farmland", AlphaFarmlandBlock::new);
	/**
	 * Each of the eight wheat growth stages, 0 through 7, is its own registered block, so a
	 * stage-3 plant and a stage-4 plant are different Block instances. A check for any alpha wheat
	 * has to compare against all eight holders, ALPHA_WHEAT_STAGE_0 to ALPHA_WHEAT_STAGE_7.
	 */
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_0 = REGISTRY.register("alpha_wheat_stage_0", AlphaWheatStage0Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_1 = REGISTRY.register("alpha_wheat_stage_1", AlphaWheatStage1Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_2 = REGISTRY.register("alpha_wheat_stage_2", AlphaWheatStage2Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_3 = REGISTRY.register("alpha_wheat_stage_3", AlphaWheatStage3Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_4 = REGISTRY.register("alpha_wheat_stage_4", AlphaWheatStage4Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_5 = REGISTRY.register("alpha_wheat_stage_5", AlphaWheatStage5Block::new);
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_6 = REGISTRY.register("alpha_wheat_stage_6", AlphaWheatStage6Block::new);
	/**
	 * Stage 7 is the highest number in each crop series here. Wheat, potato, carrot and beetroot
	 * all run from 0 to 7, which gives eight blocks per crop and thirty-two crop blocks in total.
	 */
	public static final DeferredBlock<Block> ALPHA_WHEAT_STAGE_7 = REGISTRY.register("alpha_wheat_stage_7", AlphaWheatStage7Block::new);
	/**
	 * Potato, carrot and beetroot stages are registered interleaved: potato 0-2, carrot 0-3,
	 * beetroot 0-3, then the remaining stages of each. The stage number lives in the id and field
	 * name, not in the position of the line, so a new stage can be added anywhere after REGISTRY.
	 */
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_0 = REGISTRY.register("classic_potato_stage_0", ClassicPotatoStage0Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_1 = REGISTRY.register("classic_potato_stage_1", ClassicPotatoStage1Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_2 = REGISTRY.register("classic_potato_stage_2", ClassicPotatoStage2Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_0 = REGISTRY.register("classic_carrot_stage_0", ClassicCarrotStage0Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_1 = REGISTRY.register("classic_carrot_stage_1", ClassicCarrotStage1Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_2 = REGISTRY.register("classic_carrot_stage_2", ClassicCarrotStage2Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_3 = REGISTRY.register("classic_carrot_stage_3", ClassicCarrotStage3Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_0 = REGISTRY.register("classic_beetroot_stage_0", ClassicBeetrootStage0Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_1 = REGISTRY.register("classic_beetroot_stage_1", ClassicBeetrootStage1Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_2 = REGISTRY.register("classic_beetroot_stage_2", ClassicBeetrootStage2Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_3 = REGISTRY.register("classic_beetroot_stage_3", ClassicBeetrootStage3Block::new);
	/**
	 * Potato stages continue here at 3. Moving or deleting a line such as this one does not
	 * renumber the others, because the "classic_potato_stage_3" id string fixes the stage.
	 */
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_3 = REGISTRY.register("classic_potato_stage_3", ClassicPotatoStage3Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_4 = REGISTRY.register("classic_potato_stage_4", ClassicPotatoStage4Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_5 = REGISTRY.register("classic_potato_stage_5", ClassicPotatoStage5Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_6 = REGISTRY.register("classic_potato_stage_6", ClassicPotatoStage6Block::new);
	public static final DeferredBlock<Block> CLASSIC_POTATO_STAGE_7 = REGISTRY.register("classic_potato_stage_7", ClassicPotatoStage7Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_4 = REGISTRY.register("classic_carrot_stage_4", ClassicCarrotStage4Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_5 = REGISTRY.register("classic_carrot_stage_5", ClassicCarrotStage5Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_6 = REGISTRY.register("classic_carrot_stage_6", ClassicCarrotStage6Block::new);
	public static final DeferredBlock<Block> CLASSIC_CARROT_STAGE_7 = REGISTRY.register("classic_carrot_stage_7", ClassicCarrotStage7Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_4 = REGISTRY.register("classic_beetroot_stage_4", ClassicBeetrootStage4Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_5 = REGISTRY.register("classic_beetroot_stage_5", ClassicBeetrootStage5Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_6 = REGISTRY.register("classic_beetroot_stage_6", ClassicBeetrootStage6Block::new);
	public static final DeferredBlock<Block> CLASSIC_BEETROOT_STAGE_7 = REGISTRY.register("classic_beetroot_stage_7", ClassicBeetrootStage7Block::new);
	public static final DeferredBlock<Block> ALPHA_WET_FARMLAND = REGISTRY.register("alpha_wet_farmland", AlphaWetFarmlandBlock::new);
	/**
	 * Three more portal blocks follow, each with its own id, alongside MEGA_SPUD_PORTAL above. A
	 * lookup by id must use the exact strings. For example, "bftp:alphaworld_portal" has no
	 * underscore between alpha and world, while the other two use "beta_world" and "og_world".
	 */
	public static final DeferredBlock<Block> BETA_WORLD_PORTAL = REGISTRY.register("beta_world_portal", BetaWorldPortalBlock::new);
	public static final DeferredBlock<Block> ALPHAWORLD_PORTAL = REGISTRY.register("alphaworld_portal", AlphaworldPortalBlock::new);
	public static final DeferredBlock<Block> OG_WORLD_PORTAL = REGISTRY.register("og_world_portal", OGWorldPortalBlock::new);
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
