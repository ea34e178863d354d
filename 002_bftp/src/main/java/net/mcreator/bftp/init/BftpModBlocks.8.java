package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaBlackplanksfenceBlock;
import net.mcreator.bftp.block.AlphaBlueplanksfenceBlock;
import net.mcreator.bftp.block.AlphaBlueplanksstairsBlock;
import net.mcreator.bftp.block.AlphaCyanplanksfenceBlock;
import net.mcreator.bftp.block.AlphaCyanplanksstairsBlock;
import net.mcreator.bftp.block.AlphaGrayplanksfenceBlock;
import net.mcreator.bftp.block.AlphaGreenplanksfenceBlock;
import net.mcreator.bftp.block.AlphaGreenplanksstairsBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksfenceBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksstairsBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksfenceBlock;
import net.mcreator.bftp.block.AlphaLimeplanksfenceBlock;
import net.mcreator.bftp.block.AlphaLimeplanksstairsBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksfenceBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksstairsBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksfenceBlock;
import net.mcreator.bftp.block.AlphaPinkplanksfenceBlock;
import net.mcreator.bftp.block.AlphaPinkplanksstairsBlock;
import net.mcreator.bftp.block.AlphaPolisheddeepslatewallsBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksfenceBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksstairsBlock;
import net.mcreator.bftp.block.AlphaRedplanksfenceBlock;
import net.mcreator.bftp.block.AlphaSandwallsBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksfenceBlock;
import net.mcreator.bftp.block.AlphaYellowplanksfenceBlock;
import net.mcreator.bftp.block.AlphaYellowplanksstairsBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksfencegateBlock;
import net.mcreator.bftp.block.DeltaBirchPlankswallsBlock;
import net.mcreator.bftp.block.DeltaOakPlanksfencegateBlock;
import net.mcreator.bftp.block.DeltaOakPlankswallsBlock;
import net.mcreator.bftp.block.FuturBlackplanksfenceBlock;
import net.mcreator.bftp.block.FuturBlueplanksfenceBlock;
import net.mcreator.bftp.block.FuturBlueplanksstairsBlock;
import net.mcreator.bftp.block.FuturCyanplanksfenceBlock;
import net.mcreator.bftp.block.FuturCyanplanksstairsBlock;
import net.mcreator.bftp.block.FuturGrayplanksfenceBlock;
import net.mcreator.bftp.block.FuturGreenplanksfenceBlock;
import net.mcreator.bftp.block.FuturGreenplanksstairsBlock;
import net.mcreator.bftp.block.FuturLightblueplanksfenceBlock;
import net.mcreator.bftp.block.FuturLightblueplanksstairsBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksfenceBlock;
import net.mcreator.bftp.block.FuturLimeplanksfenceBlock;
import net.mcreator.bftp.block.FuturLimeplanksstairsBlock;
import net.mcreator.bftp.block.FuturMagentaplanksfenceBlock;
import net.mcreator.bftp.block.FuturMagentaplanksstairsBlock;
import net.mcreator.bftp.block.FuturOrangeplanksfenceBlock;
import net.mcreator.bftp.block.FuturOrangeplanksstairsBlock;
import net.mcreator.bftp.block.FuturPinkplanksfenceBlock;
import net.mcreator.bftp.block.FuturPinkplanksstairsBlock;
import net.mcreator.bftp.block.FuturPurpleplanksfenceBlock;
import net.mcreator.bftp.block.FuturPurpleplanksstairsBlock;
import net.mcreator.bftp.block.FuturRedplanksfenceBlock;
import net.mcreator.bftp.block.FuturWhiteplanksfenceBlock;
import net.mcreator.bftp.block.FuturYellowplanksfenceBlock;
import net.mcreator.bftp.block.FuturYellowplanksstairsBlock;
import net.mcreator.bftp.block.GammaBirchPlankswallsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block registry of the mod; each block is registered by name.
 */
public class BftpModBlocks {
	/**
	 * The namespace "bftp" is joined with each name below to form the block's registry id, such as
	 * "bftp:alpha_stonewalls". Changing it renames every block at once, and saved worlds and
	 * inventories that refer to the old ids would no longer find them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Each field is only a handle. The block object is built later, when NeoForge fires the block
	 * registry event for this register, so calling get() on a field before then fails. Each name
	 * must be unique within this register, lower case, and stable across releases, because the
	 * game stores blocks by id. Renaming an id orphans existing placed blocks and items even if
	 * the field name stays.
	 */
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSSTAIRS = REGISTRY.register("futur_orangeplanksstairs", FuturOrangeplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSSTAIRS = REGISTRY.register("alpha_yellowplanksstairs", AlphaYellowplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSSTAIRS = REGISTRY.register("futur_yellowplanksstairs", FuturYellowplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSSTAIRS = REGISTRY.register("alpha_limeplanksstairs", AlphaLimeplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSSTAIRS = REGISTRY.register("futur_limeplanksstairs", FuturLimeplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSSTAIRS = REGISTRY.register("alpha_greenplanksstairs", AlphaGreenplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSSTAIRS = REGISTRY.register("futur_greenplanksstairs", FuturGreenplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSSTAIRS = REGISTRY.register("alpha_cyanplanksstairs", AlphaCyanplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSSTAIRS = REGISTRY.register("futur_cyanplanksstairs", FuturCyanplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSSTAIRS = REGISTRY.register("alpha_lightblueplanksstairs", AlphaLightblueplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSSTAIRS = REGISTRY.register("futur_lightblueplanksstairs", FuturLightblueplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSSTAIRS = REGISTRY.register("alpha_blueplanksstairs", AlphaBlueplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSSTAIRS = REGISTRY.register("futur_blueplanksstairs", FuturBlueplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSSTAIRS = REGISTRY.register("alpha_purpleplanksstairs", AlphaPurpleplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSSTAIRS = REGISTRY.register("futur_purpleplanksstairs", FuturPurpleplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSSTAIRS = REGISTRY.register("alpha_magentaplanksstairs", AlphaMagentaplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSSTAIRS = REGISTRY.register("futur_magentaplanksstairs", FuturMagentaplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSSTAIRS = REGISTRY.register("alpha_pinkplanksstairs", AlphaPinkplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSSTAIRS = REGISTRY.register("futur_pinkplanksstairs", FuturPinkplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDWALLS = REGISTRY.register("alpha_sandwalls", AlphaSandwallsBlock::new);
	/**
	 * The wall, fence and stair blocks are reached through the generic Block type here. Code that
	 * needs a subclass-specific member must cast the result of get(), and that cast only holds for
	 * the class whose constructor is passed on the same line.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSWALLS = REGISTRY.register("delta_oak_plankswalls", DeltaOakPlankswallsBlock::new);
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSWALLS = REGISTRY.register("delta_birch_plankswalls", DeltaBirchPlankswallsBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSWALLS = REGISTRY.register("gamma_birch_plankswalls", GammaBirchPlankswallsBlock::new);
	public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATEWALLS = REGISTRY.register("alpha_polisheddeepslatewalls", AlphaPolisheddeepslatewallsBlock::new);
	/**
	 * Fences come in pairs, one for each style prefix per colour, registered next to each other.
	 * The pairing exists only in this file's order and names; nothing in the code links the two
	 * entries of a pair.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSFENCE = REGISTRY.register("alpha_whiteplanksfence", AlphaWhiteplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSFENCE = REGISTRY.register("futur_whiteplanksfence", FuturWhiteplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSFENCE = REGISTRY.register("alpha_lightgrayplanksfence", AlphaLightgrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSFENCE = REGISTRY.register("futur_lightgrayplanksfence", FuturLightgrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSFENCE = REGISTRY.register("alpha_grayplanksfence", AlphaGrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSFENCE = REGISTRY.register("futur_grayplanksfence", FuturGrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSFENCE = REGISTRY.register("alpha_blackplanksfence", AlphaBlackplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSFENCE = REGISTRY.register("futur_blackplanksfence", FuturBlackplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDPLANKSFENCE = REGISTRY.register("alpha_redplanksfence", AlphaRedplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSFENCE = REGISTRY.register("futur_redplanksfence", FuturRedplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSFENCE = REGISTRY.register("alpha_orangeplanksfence", AlphaOrangeplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSFENCE = REGISTRY.register("futur_orangeplanksfence", FuturOrangeplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSFENCE = REGISTRY.register("alpha_yellowplanksfence", AlphaYellowplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSFENCE = REGISTRY.register("futur_yellowplanksfence", FuturYellowplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSFENCE = REGISTRY.register("alpha_limeplanksfence", AlphaLimeplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSFENCE = REGISTRY.register("futur_limeplanksfence", FuturLimeplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSFENCE = REGISTRY.register("alpha_greenplanksfence", AlphaGreenplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSFENCE = REGISTRY.register("futur_greenplanksfence", FuturGreenplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSFENCE = REGISTRY.register("alpha_cyanplanksfence", AlphaCyanplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSFENCE = REGISTRY.register("futur_cyanplanksfence", FuturCyanplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSFENCE = REGISTRY.register("alpha_lightblueplanksfence", AlphaLightblueplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSFENCE = REGISTRY.register("futur_lightblueplanksfence", FuturLightblueplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSFENCE = REGISTRY.register("alpha_blueplanksfence", AlphaBlueplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSFENCE = REGISTRY.register("futur_blueplanksfence", FuturBlueplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSFENCE = REGISTRY.register("alpha_purpleplanksfence", AlphaPurpleplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSFENCE = REGISTRY.register("futur_purpleplanksfence", FuturPurpleplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSFENCE = REGISTRY.register("alpha_magentaplanksfence", AlphaMagentaplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSFENCE = REGISTRY.register("futur_magentaplanksfence", FuturMagentaplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSFENCE = REGISTRY.register("alpha_pinkplanksfence", AlphaPinkplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSFENCE = REGISTRY.register("futur_pinkplanksfence", FuturPinkplanksfenceBlock::new);
	/**
	 * Fence gates are registered last. Declaration order is only the order in which the register
	 * holds its entries, and no entry here depends on another being created first.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSFENCEGATE = REGISTRY.register("delta_oak_planksfencegate", DeltaOakPlanksfencegateBlock::new);
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSFENCEGATE = REGISTRY.register("delta_birch_planksfencegate", DeltaBirchPlanksfencegateBlock::new);

}
