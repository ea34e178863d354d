package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaBlackplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaBlackplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaBlueplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaBlueplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaCyanplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaCyanplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaGrayplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaGrayplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaGreenplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaGreenplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaLightblueplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaLightgrayPlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaLightgrayplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaLimeplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaLimeplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaMagentaplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaOrangeplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaPinkplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaPinkplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaPurpleplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaRedplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaRedplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaWhitePlanksbuttonBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaWhiteplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaYellowplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaYellowplankspressureplateBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksbuttonBlock;
import net.mcreator.bftp.block.DeltaBirchPlankspressureplateBlock;
import net.mcreator.bftp.block.DeltaOakPlanksbuttonBlock;
import net.mcreator.bftp.block.DeltaOakPlankspressureplateBlock;
import net.mcreator.bftp.block.FuturBlackplanksfencegateBlock;
import net.mcreator.bftp.block.FuturBlackplankspressureplateBlock;
import net.mcreator.bftp.block.FuturBlueplanksfencegateBlock;
import net.mcreator.bftp.block.FuturBlueplankspressureplateBlock;
import net.mcreator.bftp.block.FuturCyanplanksfencegateBlock;
import net.mcreator.bftp.block.FuturCyanplankspressureplateBlock;
import net.mcreator.bftp.block.FuturGrayplanksfencegateBlock;
import net.mcreator.bftp.block.FuturGrayplankspressureplateBlock;
import net.mcreator.bftp.block.FuturGreenplanksfencegateBlock;
import net.mcreator.bftp.block.FuturGreenplankspressureplateBlock;
import net.mcreator.bftp.block.FuturLightblueplanksfencegateBlock;
import net.mcreator.bftp.block.FuturLightblueplankspressureplateBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksfencegateBlock;
import net.mcreator.bftp.block.FuturLightgrayplankspressureplateBlock;
import net.mcreator.bftp.block.FuturLimeplanksfencegateBlock;
import net.mcreator.bftp.block.FuturLimeplankspressureplateBlock;
import net.mcreator.bftp.block.FuturMagentaplanksfencegateBlock;
import net.mcreator.bftp.block.FuturMagentaplankspressureplateBlock;
import net.mcreator.bftp.block.FuturOrangeplanksfencegateBlock;
import net.mcreator.bftp.block.FuturOrangeplankspressureplateBlock;
import net.mcreator.bftp.block.FuturPinkplanksfencegateBlock;
import net.mcreator.bftp.block.FuturPinkplankspressureplateBlock;
import net.mcreator.bftp.block.FuturPurpleplanksfencegateBlock;
import net.mcreator.bftp.block.FuturPurpleplankspressureplateBlock;
import net.mcreator.bftp.block.FuturRedplanksfencegateBlock;
import net.mcreator.bftp.block.FuturRedplankspressureplateBlock;
import net.mcreator.bftp.block.FuturWhitePlanksbuttonBlock;
import net.mcreator.bftp.block.FuturWhiteplanksfencegateBlock;
import net.mcreator.bftp.block.FuturWhiteplankspressureplateBlock;
import net.mcreator.bftp.block.FuturYellowplanksfencegateBlock;
import net.mcreator.bftp.block.FuturYellowplankspressureplateBlock;
import net.mcreator.bftp.block.GammaBirchPlanksbuttonBlock;
import net.mcreator.bftp.block.GammaBirchPlanksfencegateBlock;
import net.mcreator.bftp.block.GammaBirchPlankspressureplateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers fence gate, pressure plate and button blocks for plank variants,
// each under its own registry name.
public class BftpModBlocks {
	/**
	 * Every name registered here gets the namespace "bftp", so line 85 becomes
	 * "bftp:gamma_birch_planksfencegate". This field must stay above all the register calls below.
	 * Static fields initialise in textual order, and moving it lower would leave REGISTRY null
	 * when the first register call runs. It does nothing until it is registered on the mod event
	 * bus during mod construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");

	/**
	 * Each registry name must be unique within this register and use only lowercase letters,
	 * digits and underscores, because it is parsed as a resource location path. Blockstate, model,
	 * loot table and language entries are looked up by this exact string, and saved worlds store
	 * blocks by it. Renaming one therefore detaches its assets and turns placed blocks in existing
	 * worlds into missing entries. The constructor reference is a supplier, so the block is built
	 * at registration time, not when this class loads. Calling get() on a DeferredBlock before
	 * registration has run throws.
	 */
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSFENCEGATE = REGISTRY.register("gamma_birch_planksfencegate", GammaBirchPlanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSFENCEGATE = REGISTRY.register("alpha_whiteplanksfencegate", AlphaWhiteplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSFENCEGATE = REGISTRY.register("futur_whiteplanksfencegate", FuturWhiteplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSFENCEGATE = REGISTRY.register("alpha_lightgrayplanksfencegate", AlphaLightgrayplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSFENCEGATE = REGISTRY.register("futur_lightgrayplanksfencegate", FuturLightgrayplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSFENCEGATE = REGISTRY.register("alpha_grayplanksfencegate", AlphaGrayplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSFENCEGATE = REGISTRY.register("futur_grayplanksfencegate", FuturGrayplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSFENCEGATE = REGISTRY.register("alpha_blackplanksfencegate", AlphaBlackplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSFENCEGATE = REGISTRY.register("futur_blackplanksfencegate", FuturBlackplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDPLANKSFENCEGATE = REGISTRY.register("alpha_redplanksfencegate", AlphaRedplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSFENCEGATE = REGISTRY.register("futur_redplanksfencegate", FuturRedplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSFENCEGATE = REGISTRY.register("alpha_orangeplanksfencegate", AlphaOrangeplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSFENCEGATE = REGISTRY.register("futur_orangeplanksfencegate", FuturOrangeplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSFENCEGATE = REGISTRY.register("alpha_yellowplanksfencegate", AlphaYellowplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSFENCEGATE = REGISTRY.register("futur_yellowplanksfencegate", FuturYellowplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSFENCEGATE = REGISTRY.register("alpha_limeplanksfencegate", AlphaLimeplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSFENCEGATE = REGISTRY.register("futur_limeplanksfencegate", FuturLimeplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSFENCEGATE = REGISTRY.register("alpha_greenplanksfencegate", AlphaGreenplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSFENCEGATE = REGISTRY.register("futur_greenplanksfencegate", FuturGreenplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSFENCEGATE = REGISTRY.register("alpha_cyanplanksfencegate", AlphaCyanplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSFENCEGATE = REGISTRY.register("futur_cyanplanksfencegate", FuturCyanplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSFENCEGATE = REGISTRY.register("alpha_lightblueplanksfencegate", AlphaLightblueplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSFENCEGATE = REGISTRY.register("futur_lightblueplanksfencegate", FuturLightblueplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSFENCEGATE = REGISTRY.register("alpha_blueplanksfencegate", AlphaBlueplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSFENCEGATE = REGISTRY.register("futur_blueplanksfencegate", FuturBlueplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSFENCEGATE = REGISTRY.register("alpha_purpleplanksfencegate", AlphaPurpleplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSFENCEGATE = REGISTRY.register("futur_purpleplanksfencegate", FuturPurpleplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSFENCEGATE = REGISTRY.register("alpha_magentaplanksfencegate", AlphaMagentaplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSFENCEGATE = REGISTRY.register("futur_magentaplanksfencegate", FuturMagentaplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSFENCEGATE = REGISTRY.register("alpha_pinkplanksfencegate", AlphaPinkplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSFENCEGATE = REGISTRY.register("futur_pinkplanksfencegate", FuturPinkplanksfencegateBlock::new);
	/**
	 * Pressure plates start here, following the same pattern as the fence gates. The delta and
	 * gamma oak and birch entries come before the alpha and futur colour pairs. Each constant name
	 * repeats its registry name in upper case. Keeping that pairing lets a maintainer find the
	 * asset files for a field by lowercasing its name.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSPRESSUREPLATE = REGISTRY.register("delta_oak_plankspressureplate", DeltaOakPlankspressureplateBlock::new);
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSPRESSUREPLATE = REGISTRY.register("delta_birch_plankspressureplate", DeltaBirchPlankspressureplateBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSPRESSUREPLATE = REGISTRY.register("gamma_birch_plankspressureplate", GammaBirchPlankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_whiteplankspressureplate", AlphaWhiteplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSPRESSUREPLATE = REGISTRY.register("futur_whiteplankspressureplate", FuturWhiteplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSPRESSUREPLATE = REGISTRY.register("alpha_lightgrayplankspressureplate", AlphaLightgrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSPRESSUREPLATE = REGISTRY.register("futur_lightgrayplankspressureplate", FuturLightgrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSPRESSUREPLATE = REGISTRY.register("alpha_grayplankspressureplate", AlphaGrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSPRESSUREPLATE = REGISTRY.register("futur_grayplankspressureplate", FuturGrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSPRESSUREPLATE = REGISTRY.register("alpha_blackplankspressureplate", AlphaBlackplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSPRESSUREPLATE = REGISTRY.register("futur_blackplankspressureplate", FuturBlackplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDPLANKSPRESSUREPLATE = REGISTRY.register("alpha_redplankspressureplate", AlphaRedplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSPRESSUREPLATE = REGISTRY.register("futur_redplankspressureplate", FuturRedplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_orangeplankspressureplate", AlphaOrangeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSPRESSUREPLATE = REGISTRY.register("futur_orangeplankspressureplate", FuturOrangeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSPRESSUREPLATE = REGISTRY.register("alpha_yellowplankspressureplate", AlphaYellowplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSPRESSUREPLATE = REGISTRY.register("futur_yellowplankspressureplate", FuturYellowplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_limeplankspressureplate", AlphaLimeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSPRESSUREPLATE = REGISTRY.register("futur_limeplankspressureplate", FuturLimeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSPRESSUREPLATE = REGISTRY.register("alpha_greenplankspressureplate", AlphaGreenplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSPRESSUREPLATE = REGISTRY.register("futur_greenplankspressureplate", FuturGreenplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSPRESSUREPLATE = REGISTRY.register("alpha_cyanplankspressureplate", AlphaCyanplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSPRESSUREPLATE = REGISTRY.register("futur_cyanplankspressureplate", FuturCyanplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_lightblueplankspressureplate", AlphaLightblueplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSPRESSUREPLATE = REGISTRY.register("futur_lightblueplankspressureplate", FuturLightblueplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_blueplankspressureplate", AlphaBlueplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSPRESSUREPLATE = REGISTRY.register("futur_blueplankspressureplate", FuturBlueplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_purpleplankspressureplate", AlphaPurpleplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSPRESSUREPLATE = REGISTRY.register("futur_purpleplankspressureplate", FuturPurpleplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSPRESSUREPLATE = REGISTRY.register("alpha_magentaplankspressureplate", AlphaMagentaplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSPRESSUREPLATE = REGISTRY.register("futur_magentaplankspressureplate", FuturMagentaplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSPRESSUREPLATE = REGISTRY.register("alpha_pinkplankspressureplate", AlphaPinkplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSPRESSUREPLATE = REGISTRY.register("futur_pinkplankspressureplate", FuturPinkplankspressureplateBlock::new);
	/**
	 * Buttons follow, again with the oak and birch variants first. Their registry names and class
	 * names differ from the fence gates and pressure plates. The fence gates and plates run the
	 * colour straight into "planks", as in "alpha_whiteplanksfencegate". The buttons put an
	 * underscore before "planks", as in "alpha_white_planksbutton", and their class names
	 * capitalise "Planks". These spellings must match the asset and data file names exactly, so
	 * leave them as they stand rather than making them uniform.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSBUTTON = REGISTRY.register("delta_oak_planksbutton", DeltaOakPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSBUTTON = REGISTRY.register("delta_birch_planksbutton", DeltaBirchPlanksbuttonBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSBUTTON = REGISTRY.register("gamma_birch_planksbutton", GammaBirchPlanksbuttonBlock::new);
	/**
	 * The alpha and futur button pairs use the same colour order as the groups above. A new colour
	 * added here needs a registry name that is not already used anywhere in this class.
	 * Registering the same name twice in one DeferredRegister fails when the register runs, not
	 * when the class compiles.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITE_PLANKSBUTTON = REGISTRY.register("alpha_white_planksbutton", AlphaWhitePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITE_PLANKSBUTTON = REGISTRY.register("futur_white_planksbutton", FuturWhitePlanksbuttonBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAY_PLANKSBUTTON = REGISTRY.register("alpha_lightgray_planksbutton", AlphaLightgrayPlanksbuttonBlock::new);
}
