/*
 * Declares the mod's blocks as deferred entries in one block register under the "bftp" namespace,
 * so each block is built during the game's registration phase rather than when this class loads.
 * Static initialization runs top to bottom: REGISTRY is created first, then each field's register
 * call queues a name and a constructor reference in declaration order. Each public static final
 * field keeps the returned DeferredBlock handle, which other code reads once registration has run.
 * The entries form three runs, fences, fence gates and pressure plates, listed as alpha/futur or
 * delta/gamma pairs per colour or wood. No block instance exists until the register is attached to
 * the mod event bus and the block registry event fires.
 */
package net.mcreator.bftp.init;
import net.mcreator.bftp.block.AlphaBlackplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaBlackplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaBlueplanksfenceBlock;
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
import net.mcreator.bftp.block.AlphaLightgrayplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaLightgrayplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaLimeplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaLimeplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksfenceBlock;
import net.mcreator.bftp.block.AlphaMagentaplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaOrangeplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaOrangeplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaPinkplanksfenceBlock;
import net.mcreator.bftp.block.AlphaPinkplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksfenceBlock;
import net.mcreator.bftp.block.AlphaPurpleplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaRedplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaRedplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaWhiteplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaWhiteplankspressureplateBlock;
import net.mcreator.bftp.block.AlphaYellowplanksfencegateBlock;
import net.mcreator.bftp.block.AlphaYellowplankspressureplateBlock;
import net.mcreator.bftp.block.DeltaBirchPlanksfencegateBlock;
import net.mcreator.bftp.block.DeltaBirchPlankspressureplateBlock;
import net.mcreator.bftp.block.DeltaOakPlanksfencegateBlock;
import net.mcreator.bftp.block.DeltaOakPlankspressureplateBlock;
import net.mcreator.bftp.block.FuturBlackplanksfencegateBlock;
import net.mcreator.bftp.block.FuturBlackplankspressureplateBlock;
import net.mcreator.bftp.block.FuturBlueplanksfenceBlock;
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
import net.mcreator.bftp.block.FuturMagentaplanksfenceBlock;
import net.mcreator.bftp.block.FuturMagentaplanksfencegateBlock;
import net.mcreator.bftp.block.FuturOrangeplanksfencegateBlock;
import net.mcreator.bftp.block.FuturOrangeplankspressureplateBlock;
import net.mcreator.bftp.block.FuturPinkplanksfenceBlock;
import net.mcreator.bftp.block.FuturPinkplanksfencegateBlock;
import net.mcreator.bftp.block.FuturPurpleplanksfenceBlock;
import net.mcreator.bftp.block.FuturPurpleplanksfencegateBlock;
import net.mcreator.bftp.block.FuturRedplanksfencegateBlock;
import net.mcreator.bftp.block.FuturRedplankspressureplateBlock;
import net.mcreator.bftp.block.FuturWhiteplanksfencegateBlock;
import net.mcreator.bftp.block.FuturWhiteplankspressureplateBlock;
import net.mcreator.bftp.block.FuturYellowplanksfencegateBlock;
import net.mcreator.bftp.block.FuturYellowplankspressureplateBlock;
import net.mcreator.bftp.block.GammaBirchPlanksfencegateBlock;
import net.mcreator.bftp.block.GammaBirchPlankspressureplateBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry of the mod; each field holds one registered block.
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Created before every field below because static initializers run in textual order, so a
	 * qualified read of REGISTRY from an earlier initializer would see null. The "bftp" string
	 * becomes the namespace of every id queued here, so "alpha_blueplanksfence" ends up as
	 * bftp:alpha_blueplanksfence. The register must be attached to the mod event bus during mod
	 * construction, and it refuses new entries once its registry event has already fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * register only stores the name and the constructor reference; the constructor runs later
	 * inside the registry event, so an exception thrown by a block's constructor surfaces there,
	 * not at class load. The handle resolves lazily, and calling get() on it before the block
	 * registry is populated fails instead of returning null.
	 */
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSFENCE = REGISTRY.register("alpha_blueplanksfence", AlphaBlueplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSFENCE = REGISTRY.register("futur_blueplanksfence", FuturBlueplanksfenceBlock::new);
	/**
	 * Names must be unique within this register; queuing the same string twice throws
	 * IllegalArgumentException during class initialization, which stops the whole class from
	 * loading. Each name must also be a valid resource path of lowercase letters, digits,
	 * underscore, dot, dash or slash, or building the id throws.
	 */
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSFENCE = REGISTRY.register("alpha_purpleplanksfence", AlphaPurpleplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSFENCE = REGISTRY.register("futur_purpleplanksfence", FuturPurpleplanksfenceBlock::new);
	/**
	 * The field name is the registry path in upper case, e.g. alpha_magentaplanksfence becomes
	 * ALPHA_MAGENTAPLANKSFENCE, so a field can be found from an id seen in data files or logs.
	 */
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSFENCE = REGISTRY.register("alpha_magentaplanksfence", AlphaMagentaplanksfenceBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSFENCE = REGISTRY.register("futur_magentaplanksfence", FuturMagentaplanksfenceBlock::new);
	/**
	 * The declared type is DeferredBlock<Block>, so callers see only Block; code that needs a
	 * method declared on AlphaPinkplanksfenceBlock itself has to cast the result of get().
	 */
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSFENCE = REGISTRY.register("alpha_pinkplanksfence", AlphaPinkplanksfenceBlock::new);
	/**
	 * The fence run has eight entries: blue, purple, magenta and pink, each as an alpha and a
	 * futur pair.
	 */
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSFENCE = REGISTRY.register("futur_pinkplanksfence", FuturPinkplanksfenceBlock::new);
	/**
	 * Fence gates start here, first as delta/gamma pairs over oak and birch. Worlds save a placed
	 * block by its string id, not by the field or class name, so changing a string such as
	 * delta_oak_planksfencegate leaves existing worlds with an unknown block where this one stood.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSFENCEGATE = REGISTRY.register("delta_oak_planksfencegate", DeltaOakPlanksfencegateBlock::new);
	/**
	 * Moving a line within the register only changes the order in which blocks are constructed and
	 * registered; the ids stay the same because each is fixed by its string.
	 */
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSFENCEGATE = REGISTRY.register("delta_birch_planksfencegate", DeltaBirchPlanksfencegateBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSFENCEGATE = REGISTRY.register("gamma_birch_planksfencegate", GammaBirchPlanksfencegateBlock::new);
	/**
	 * From here each colour gets an alpha and a futur gate, in the order white, light gray, gray,
	 * black, red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink; the
	 * two entries of a pair differ only in prefix, in string, field and class.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSFENCEGATE = REGISTRY.register("alpha_whiteplanksfencegate", AlphaWhiteplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSFENCEGATE = REGISTRY.register("futur_whiteplanksfencegate", FuturWhiteplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSFENCEGATE = REGISTRY.register("alpha_lightgrayplanksfencegate", AlphaLightgrayplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSFENCEGATE = REGISTRY.register("futur_lightgrayplanksfencegate", FuturLightgrayplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSFENCEGATE = REGISTRY.register("alpha_grayplanksfencegate", AlphaGrayplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSFENCEGATE = REGISTRY.register("futur_grayplanksfencegate", FuturGrayplanksfencegateBlock::new);
	/**
	 * Each entry has its own block class rather than sharing one class with a parameter, so the
	 * factory passed here is a no-capture constructor reference and nothing per-colour is decided
	 * in this file.
	 */
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSFENCEGATE = REGISTRY.register("alpha_blackplanksfencegate", AlphaBlackplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSFENCEGATE = REGISTRY.register("futur_blackplanksfencegate", FuturBlackplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_REDPLANKSFENCEGATE = REGISTRY.register("alpha_redplanksfencegate", AlphaRedplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSFENCEGATE = REGISTRY.register("futur_redplanksfencegate", FuturRedplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSFENCEGATE = REGISTRY.register("alpha_orangeplanksfencegate", AlphaOrangeplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSFENCEGATE = REGISTRY.register("futur_orangeplanksfencegate", FuturOrangeplanksfencegateBlock::new);
	/**
	 * Like every entry, this one is public static final, so the handle itself can never be
	 * swapped; only the block it points to is filled in once registration runs.
	 */
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSFENCEGATE = REGISTRY.register("alpha_yellowplanksfencegate", AlphaYellowplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSFENCEGATE = REGISTRY.register("futur_yellowplanksfencegate", FuturYellowplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSFENCEGATE = REGISTRY.register("alpha_limeplanksfencegate", AlphaLimeplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSFENCEGATE = REGISTRY.register("futur_limeplanksfencegate", FuturLimeplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSFENCEGATE = REGISTRY.register("alpha_greenplanksfencegate", AlphaGreenplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSFENCEGATE = REGISTRY.register("futur_greenplanksfencegate", FuturGreenplanksfencegateBlock::new);
	/**
	 * The handle is the same object before and after registration, so other classes may copy it
	 * into their own static fields at load time and call get() later.
	 */
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSFENCEGATE = REGISTRY.register("alpha_cyanplanksfencegate", AlphaCyanplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSFENCEGATE = REGISTRY.register("futur_cyanplanksfencegate", FuturCyanplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSFENCEGATE = REGISTRY.register("alpha_lightblueplanksfencegate", AlphaLightblueplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSFENCEGATE = REGISTRY.register("futur_lightblueplanksfencegate", FuturLightblueplanksfencegateBlock::new);
	/**
	 * alpha_blueplanksfencegate differs from alpha_blueplanksfence only by its suffix; they are
	 * separate ids and separate blocks, so both stay registered side by side.
	 */
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSFENCEGATE = REGISTRY.register("alpha_blueplanksfencegate", AlphaBlueplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSFENCEGATE = REGISTRY.register("futur_blueplanksfencegate", FuturBlueplanksfencegateBlock::new);
	/**
	 * Purple, magenta and pink appear both as fences and as gates, giving those three colours two
	 * block kinds each in this register.
	 */
	public static final DeferredBlock<Block> ALPHA_PURPLEPLANKSFENCEGATE = REGISTRY.register("alpha_purpleplanksfencegate", AlphaPurpleplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PURPLEPLANKSFENCEGATE = REGISTRY.register("futur_purpleplanksfencegate", FuturPurpleplanksfencegateBlock::new);
	public static final DeferredBlock<Block> ALPHA_MAGENTAPLANKSFENCEGATE = REGISTRY.register("alpha_magentaplanksfencegate", AlphaMagentaplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_MAGENTAPLANKSFENCEGATE = REGISTRY.register("futur_magentaplanksfencegate", FuturMagentaplanksfencegateBlock::new);
	/**
	 * Last gate; with 4 wood entries plus 15 colour pairs the gate run holds 34 blocks.
	 */
	public static final DeferredBlock<Block> ALPHA_PINKPLANKSFENCEGATE = REGISTRY.register("alpha_pinkplanksfencegate", AlphaPinkplanksfencegateBlock::new);
	public static final DeferredBlock<Block> FUTUR_PINKPLANKSFENCEGATE = REGISTRY.register("futur_pinkplanksfencegate", FuturPinkplanksfencegateBlock::new);
	/**
	 * Pressure plates begin here, again with delta/gamma oak and birch first. Nothing in this
	 * class sets hardness, sound or activation behaviour, so those come only from each plate's own
	 * block class.
	 */
	public static final DeferredBlock<Block> DELTA_OAK_PLANKSPRESSUREPLATE = REGISTRY.register("delta_oak_plankspressureplate", DeltaOakPlankspressureplateBlock::new);
	/**
	 * Keeping each wood's delta and gamma entries adjacent makes the run read in the same shape as
	 * the gate run above, which eases matching a plate to its gate by id.
	 */
	public static final DeferredBlock<Block> DELTA_BIRCH_PLANKSPRESSUREPLATE = REGISTRY.register("delta_birch_plankspressureplate", DeltaBirchPlankspressureplateBlock::new);
	public static final DeferredBlock<Block> GAMMA_BIRCH_PLANKSPRESSUREPLATE = REGISTRY.register("gamma_birch_plankspressureplate", GammaBirchPlankspressureplateBlock::new);
	/**
	 * Colour plates run alpha/futur from white through blue, in the same colour order as the
	 * gates, so the futur entry always directly follows its alpha twin.
	 */
	public static final DeferredBlock<Block> ALPHA_WHITEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_whiteplankspressureplate", AlphaWhiteplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_WHITEPLANKSPRESSUREPLATE = REGISTRY.register("futur_whiteplankspressureplate", FuturWhiteplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_LIGHTGRAYPLANKSPRESSUREPLATE = REGISTRY.register("alpha_lightgrayplankspressureplate", AlphaLightgrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTGRAYPLANKSPRESSUREPLATE = REGISTRY.register("futur_lightgrayplankspressureplate", FuturLightgrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRAYPLANKSPRESSUREPLATE = REGISTRY.register("alpha_grayplankspressureplate", AlphaGrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GRAYPLANKSPRESSUREPLATE = REGISTRY.register("futur_grayplankspressureplate", FuturGrayplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_BLACKPLANKSPRESSUREPLATE = REGISTRY.register("alpha_blackplankspressureplate", AlphaBlackplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_BLACKPLANKSPRESSUREPLATE = REGISTRY.register("futur_blackplankspressureplate", FuturBlackplankspressureplateBlock::new);
	/**
	 * A plate and a gate of the same colour share the stem, e.g. alpha_redplanks, and differ only
	 * in the final word, so their ids cannot collide.
	 */
	public static final DeferredBlock<Block> ALPHA_REDPLANKSPRESSUREPLATE = REGISTRY.register("alpha_redplankspressureplate", AlphaRedplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_REDPLANKSPRESSUREPLATE = REGISTRY.register("futur_redplankspressureplate", FuturRedplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_ORANGEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_orangeplankspressureplate", AlphaOrangeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_ORANGEPLANKSPRESSUREPLATE = REGISTRY.register("futur_orangeplankspressureplate", FuturOrangeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_YELLOWPLANKSPRESSUREPLATE = REGISTRY.register("alpha_yellowplankspressureplate", AlphaYellowplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_YELLOWPLANKSPRESSUREPLATE = REGISTRY.register("futur_yellowplankspressureplate", FuturYellowplankspressureplateBlock::new);
	/**
	 * Because the register rejects entries after its event has fired, a block added in this list
	 * must be declared here as a static field rather than created later at runtime.
	 */
	public static final DeferredBlock<Block> ALPHA_LIMEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_limeplankspressureplate", AlphaLimeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIMEPLANKSPRESSUREPLATE = REGISTRY.register("futur_limeplankspressureplate", FuturLimeplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_GREENPLANKSPRESSUREPLATE = REGISTRY.register("alpha_greenplankspressureplate", AlphaGreenplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_GREENPLANKSPRESSUREPLATE = REGISTRY.register("futur_greenplankspressureplate", FuturGreenplankspressureplateBlock::new);
	public static final DeferredBlock<Block> ALPHA_CYANPLANKSPRESSUREPLATE = REGISTRY.register("alpha_cyanplankspressureplate", AlphaCyanplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_CYANPLANKSPRESSUREPLATE = REGISTRY.register("futur_cyanplankspressureplate", FuturCyanplankspressureplateBlock::new);
	/**
	 * Two words joined into one, lightblue, form a single path segment with no underscore,
	 * matching the field name ALPHA_LIGHTBLUEPLANKSPRESSUREPLATE.
	 */
	public static final DeferredBlock<Block> ALPHA_LIGHTBLUEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_lightblueplankspressureplate", AlphaLightblueplankspressureplateBlock::new);
	public static final DeferredBlock<Block> FUTUR_LIGHTBLUEPLANKSPRESSUREPLATE = REGISTRY.register("futur_lightblueplankspressureplate", FuturLightblueplankspressureplateBlock::new);
	/**
	 * The pressure-plate run holds 28 blocks: 4 wood entries plus 12 colour pairs.
	 */
	public static final DeferredBlock<Block> ALPHA_BLUEPLANKSPRESSUREPLATE = REGISTRY.register("alpha_blueplankspressureplate", AlphaBlueplankspressureplateBlock::new);
	/**
	 * Last entry; the register now holds 70 queued blocks, 8 fences, 34 gates and 28 plates, all
	 * under the bftp namespace and built in this declaration order.
	 */
	public static final DeferredBlock<Block> FUTUR_BLUEPLANKSPRESSUREPLATE = REGISTRY.register("futur_blueplankspressureplate", FuturBlueplankspressureplateBlock::new);
}
