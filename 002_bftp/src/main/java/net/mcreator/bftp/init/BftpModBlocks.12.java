package net.mcreator.bftp.init;

import net.mcreator.bftp.block.CobbledBasaltBlock;
import net.mcreator.bftp.block.CobbledBasaltStairsBlock;
import net.mcreator.bftp.block.CobbledDirtBlock;
import net.mcreator.bftp.block.CobbledGravelstoneBlock;
import net.mcreator.bftp.block.CobbledTuffBlock;
import net.mcreator.bftp.block.GravelstoneBlock;
import net.mcreator.bftp.block.PackedClayBlock;
import net.mcreator.bftp.block.PackedClayButtonBlock;
import net.mcreator.bftp.block.PackedClayStairsBlock;
import net.mcreator.bftp.block.StoneDirtBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BftpModBlocks {
	/**
	 * The "bftp" namespace is the first half of every block id registered below, so a block here
	 * is saved in worlds as "bftp:<name>"; changing this string or any name passed to register
	 * orphans blocks already placed in existing saves.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * Models, blockstates, loot tables, language keys and tags look these blocks up by the string
	 * name, not by the Java field, so a field can be renamed freely but the string cannot without
	 * moving those resources too.
	 */
	public static final DeferredBlock<Block> STONE_DIRT = REGISTRY.register("stone_dirt", StoneDirtBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY = REGISTRY.register("packed_clay", PackedClayBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_STAIRS = REGISTRY.register("packed_clay_stairs", PackedClayStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_CLAY_BUTTON = REGISTRY.register("packed_clay_button", PackedClayButtonBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE = REGISTRY.register("gravelstone", GravelstoneBlock::new);
	/**
	 * In this family the wall is registered before the slab, unlike its neighbours; the order is
	 * harmless because each entry is keyed by name alone.
	 */
	public static final DeferredBlock<Block> COBBLED_BASALT = REGISTRY.register("cobbled_basalt", CobbledBasaltBlock::new);
	public static final DeferredBlock<Block> COBBLED_BASALT_STAIRS = REGISTRY.register("cobbled_basalt_stairs", CobbledBasaltStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_GRAVELSTONE = REGISTRY.register("cobbled_gravelstone", CobbledGravelstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_DIRT = REGISTRY.register("cobbled_dirt", CobbledDirtBlock::new);
	public static final DeferredBlock<Block> COBBLED_TUFF = REGISTRY.register("cobbled_tuff", CobbledTuffBlock::new);
}
