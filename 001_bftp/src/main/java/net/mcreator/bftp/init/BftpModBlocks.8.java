/*
 * Declares this mod's blocks under the "bftp" namespace by queuing them, one constant per block,
 * in a single deferred block register. Each constant pairs a registry path with a constructor
 * reference. The block itself is built later, when the game's block registry is filled, and not
 * when this class loads. Other code keeps the returned DeferredBlock handles and resolves them to
 * the live Block once registration has run. The only shared state is REGISTRY, which every
 * constant writes into during this class's static initialization, in the order they are declared.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaBlackplanksfenceBlock;
import net.mcreator.bftp.block.AlphaBlackplanksstairsBlock;
import net.mcreator.bftp.block.AlphaBlueplanksstairsBlock;
import net.mcreator.bftp.block.AlphaCyanplanksfenceBlock;
import net.mcreator.bftp.block.AlphaCyanplanksstairsBlock;
import net.mcreator.bftp.block.AlphaGrayplanksfenceBlock;
import net.mcreator.bftp.block.AlphaGrayplanksstairsBlock;
import net.mcreator.bftp.block.AlphaGreenplanksfenceBlock;
import net.mcreator.bftp.block.AlphaGreenplanksstairsBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksfenceBlock;
import net.mcreator.bftp.block.AlphaLightblueplanksstairsBlock;
import net.mcreator.bftp.block.AlphaLightgrayplanksfenceBlock;
import net.mcreator.bftp.block.AlphaLimeplanksfenceBlock;
import net.mcreator.bftp.block.AlphaLimeplanksstairsBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksstairsBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksfenceBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksstairsBlock;
import net.mcreator.bftp.block.AlphaPinkplanksstairsBlock;
import net.mcreator.bftp.block.AlphaPolisheddeepslatewallsBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksstairsBlock;
import net.mcreator.bftp.block.AlphaRedplanksfenceBlock;
import net.mcreator.bftp.block.AlphaRedplanksstairsBlock;
import net.mcreator.bftp.block.AlphaSandwallsBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksfenceBlock;
import net.mcreator.bftp.block.AlphaYellowplanksfenceBlock;
import net.mcreator.bftp.block.AlphaYellowplanksstairsBlock;
import net.mcreator.bftp.block.DeltaBirchPlankswallsBlock;
import net.mcreator.bftp.block.DeltaOakPlankswallsBlock;
import net.mcreator.bftp.block.FuturBlackplanksfenceBlock;
import net.mcreator.bftp.block.FuturBlackplanksstairsBlock;
import net.mcreator.bftp.block.FuturBlueplanksstairsBlock;
import net.mcreator.bftp.block.FuturCyanplanksfenceBlock;
import net.mcreator.bftp.block.FuturCyanplanksstairsBlock;
import net.mcreator.bftp.block.FuturGrayplanksfenceBlock;
import net.mcreator.bftp.block.FuturGrayplanksstairsBlock;
import net.mcreator.bftp.block.FuturGreenplanksfenceBlock;
import net.mcreator.bftp.block.FuturGreenplanksstairsBlock;
import net.mcreator.bftp.block.FuturLightblueplanksfenceBlock;
import net.mcreator.bftp.block.FuturLightblueplanksstairsBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksfenceBlock;
import net.mcreator.bftp.block.FuturLightgrayplanksstairsBlock;
import net.mcreator.bftp.block.FuturLimeplanksfenceBlock;
import net.mcreator.bftp.block.FuturLimeplanksstairsBlock;
import net.mcreator.bftp.block.FuturMagentaplanksstairsBlock;
import net.mcreator.bftp.block.FuturOrangeplanksfenceBlock;
import net.mcreator.bftp.block.FuturOrangeplanksstairsBlock;
import net.mcreator.bftp.block.FuturPinkplanksstairsBlock;
import net.mcreator.bftp.block.FuturPurpleplanksstairsBlock;
import net.mcreator.bftp.block.FuturRedplanksfenceBlock;
import net.mcreator.bftp.block.FuturRedplanksstairsBlock;
import net.mcreator.bftp.block.FuturWhiteplanksfenceBlock;
import net.mcreator.bftp.block.FuturYellowplanksfenceBlock;
import net.mcreator.bftp.block.FuturYellowplanksstairsBlock;
import net.mcreator.bftp.block.GammaBirchPlankswallsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the mod loader scan this class for static event handler methods and subscribe them to an
 * event bus. The block entries below do not depend on it, since they are queued in REGISTRY by the
 * static initializers.
 */
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Must be declared above every DeferredBlock field, because each field's initializer calls
	 * REGISTRY.register by simple name; moving a field above this line is an illegal forward
	 * reference and will not compile. Nothing queued here reaches the game until REGISTRY is
	 * attached to the mod event bus before the block registry is filled. Every path given to
	 * register is placed in the "bftp" namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Worked example for every entry: the path "futur_lightgrayplanksstairs" becomes the id
	 * bftp:futur_lightgrayplanksstairs. The constructor reference is stored, not called, so
	 * FuturLightgrayplanksstairsBlock is instantiated only during registration. Calling get() on
	 * this handle before then fails rather than returning null. The field is typed
	 * DeferredBlock<Block>, so callers see a plain Block and must cast to reach anything the
	 * subclass adds.
	 */
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSSTAIRS = REGISTRY.register("futur_lightgrayplanksstairs", FuturLightgrayplanksstairsBlock::new);
	/**
	 * Each path must be unique within the register; a second register call with the same string
	 * fails while this class initializes, so none of the later blocks get queued. Paths must also
	 * be valid resource-location paths, which is why they are all lowercase with underscores.
	 */
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSSTAIRS = REGISTRY.register("alpha_grayplanksstairs", AlphaGrayplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSSTAIRS = REGISTRY.register("futur_grayplanksstairs", FuturGrayplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSSTAIRS = REGISTRY.register("alpha_blackplanksstairs", AlphaBlackplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSSTAIRS = REGISTRY.register("futur_blackplanksstairs", FuturBlackplanksstairsBlock::new);
	/**
	 * Stairs entries come in pairs of one Alpha and one Futur block per colour, each pair queued
	 * consecutively. The colour appears only in the path string and the class name, so the two
	 * must be kept in step when an entry is copied.
	 */
	public static final DeferredBlock<Block> ALPHA_REDPLANKSSTAIRS = REGISTRY.register("alpha_redplanksstairs", AlphaRedplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSSTAIRS = REGISTRY.register("futur_redplanksstairs", FuturRedplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSSTAIRS = REGISTRY.register("alpha_orangeplanksstairs", AlphaOrangeplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSSTAIRS = REGISTRY.register("futur_orangeplanksstairs", FuturOrangeplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSSTAIRS = REGISTRY.register("alpha_yellowplanksstairs", AlphaYellowplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSSTAIRS = REGISTRY.register("futur_yellowplanksstairs", FuturYellowplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSSTAIRS = REGISTRY.register("alpha_limeplanksstairs", AlphaLimeplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSSTAIRS = REGISTRY.register("futur_limeplanksstairs", FuturLimeplanksstairsBlock::new);
	/**
	 * Changing a path string changes the block's id. Blocks already saved in a world under the old
	 * id would no longer match any registered block, so rename only together with every resource
	 * keyed by that id.
	 */
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSSTAIRS = REGISTRY.register("alpha_greenplanksstairs", AlphaGreenplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSSTAIRS = REGISTRY.register("futur_greenplanksstairs", FuturGreenplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSSTAIRS = REGISTRY.register("alpha_cyanplanksstairs", AlphaCyanplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSSTAIRS = REGISTRY.register("futur_cyanplanksstairs", FuturCyanplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSSTAIRS = REGISTRY.register("alpha_lightblueplanksstairs", AlphaLightblueplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSSTAIRS = REGISTRY.register("futur_lightblueplanksstairs", FuturLightblueplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSSTAIRS = REGISTRY.register("alpha_blueplanksstairs", AlphaBlueplanksstairsBlock::new);
	/**
	 * Field names are for Java callers only; the id comes solely from the string argument, so
	 * renaming a field is harmless to saved data, while editing the string is not.
	 */
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSSTAIRS = REGISTRY.register("futur_blueplanksstairs", FuturBlueplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSSTAIRS = REGISTRY.register("alpha_purpleplanksstairs", AlphaPurpleplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSSTAIRS = REGISTRY.register("futur_purpleplanksstairs", FuturPurpleplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSSTAIRS = REGISTRY.register("alpha_magentaplanksstairs", AlphaMagentaplanksstairsBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSSTAIRS = REGISTRY.register("futur_magentaplanksstairs", FuturMagentaplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSSTAIRS = REGISTRY.register("alpha_pinkplanksstairs", AlphaPinkplanksstairsBlock::new);
	/**
	 * Last of the stairs group. New entries can go anywhere after REGISTRY, but declaration order
	 * sets the order in which blocks are queued.
	 */
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSSTAIRS = REGISTRY.register("futur_pinkplanksstairs", FuturPinkplanksstairsBlock::new);
	public static final DeferredBlock<Block> ALPHA_SANDWALLS = REGISTRY.register("alpha_sandwalls", AlphaSandwallsBlock::new);
	/**
	 * Plank walls follow the same shape of path, prefix then wood then "plankswalls", and the
	 * class name mirrors it without underscores.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSWALLS = REGISTRY.register("delta_oak_plankswalls", DeltaOakPlankswallsBlock::new);
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSWALLS = REGISTRY.register("delta_birch_plankswalls", DeltaBirchPlankswallsBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSWALLS = REGISTRY.register("gamma_birch_plankswalls", GammaBirchPlankswallsBlock::new);
	/**
	 * Last wall entry; the fences below are queued after every wall.
	 */
	public static final DeferredBlock<Block> ALPHA_POLISHEDDEEPSLATEWALLS = REGISTRY.register("alpha_polisheddeepslatewalls", AlphaPolisheddeepslatewallsBlock::new);
	/**
	 * Fence group begins, again as Alpha/Futur pairs per colour queued one after the other.
	 * Constructing these blocks is deferred exactly like the stairs and walls.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSFENCE = REGISTRY.register("alpha_whiteplanksfence", AlphaWhiteplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSFENCE = REGISTRY.register("futur_whiteplanksfence", FuturWhiteplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSFENCE = REGISTRY.register("alpha_lightgrayplanksfence", AlphaLightgrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSFENCE = REGISTRY.register("futur_lightgrayplanksfence", FuturLightgrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSFENCE = REGISTRY.register("alpha_grayplanksfence", AlphaGrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSFENCE = REGISTRY.register("futur_grayplanksfence", FuturGrayplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSFENCE = REGISTRY.register("alpha_blackplanksfence", AlphaBlackplanksfenceBlock::new);
	/**
	 * Holding the DeferredBlock rather than the Block lets code that runs before registration
	 * refer to this fence. That code must still wait until the registry is filled before calling
	 * get().
	 */
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSFENCE = REGISTRY.register("futur_blackplanksfence", FuturBlackplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDPLANKSFENCE = REGISTRY.register("alpha_redplanksfence", AlphaRedplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSFENCE = REGISTRY.register("futur_redplanksfence", FuturRedplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSFENCE = REGISTRY.register("alpha_orangeplanksfence", AlphaOrangeplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSFENCE = REGISTRY.register("futur_orangeplanksfence", FuturOrangeplanksfenceBlock::new);
	/**
	 * Each new pair needs two distinct paths and two distinct classes. Reusing a class under a
	 * second path queues a second, separate block of that class.
	 */
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSFENCE = REGISTRY.register("alpha_yellowplanksfence", AlphaYellowplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSFENCE = REGISTRY.register("futur_yellowplanksfence", FuturYellowplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSFENCE = REGISTRY.register("alpha_limeplanksfence", AlphaLimeplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSFENCE = REGISTRY.register("futur_limeplanksfence", FuturLimeplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSFENCE = REGISTRY.register("alpha_greenplanksfence", AlphaGreenplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSFENCE = REGISTRY.register("futur_greenplanksfence", FuturGreenplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSFENCE = REGISTRY.register("alpha_cyanplanksfence", AlphaCyanplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSFENCE = REGISTRY.register("futur_cyanplanksfence", FuturCyanplanksfenceBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSFENCE = REGISTRY.register("alpha_lightblueplanksfence", AlphaLightblueplanksfenceBlock::new);
	/**
	 * Final entry. Once this class has initialized, REGISTRY holds every block declared above, and
	 * adding a block means adding one more field here, below REGISTRY, with a unique path.
	 */
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSFENCE = REGISTRY.register("futur_lightblueplanksfence", FuturLightblueplanksfenceBlock::new);
}
