package net.mcreator.bftp.init;

import net.mcreator.bftp.block.CrackedBasaltBricksBlock;
import net.mcreator.bftp.block.CrackedDirtstoneBricksBlock;
import net.mcreator.bftp.block.CrackedGravelstoneBricksBlock;
import net.mcreator.bftp.block.CrackedPrismarineBricksBlock;
import net.mcreator.bftp.block.CrackedTuffBricksBlock;
import net.mcreator.bftp.block.DarkPrismarineWallBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksSlabBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksWallBlock;
import net.mcreator.bftp.block.MossyBasaltBricksSlabBlock;
import net.mcreator.bftp.block.MossyBasaltBricksWallBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyMudBricksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BftpModBlocks {
	/**
	 * This must stay the first static field: every field below calls REGISTRY.register during
	 * class initialisation, and Java runs static initialisers in source order, so moving it lower
	 * leaves it null and throws on the first register call. The "bftp" namespace prefixes every
	 * registry name below, giving ids such as bftp:mossy_bricks_slab.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_SLAB = REGISTRY.register("mossy_basalt_bricks_slab", MossyBasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("mossy_blackstone_bricks_slab",
			MossyBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_SLAB = REGISTRY.register("mossy_andesite_bricks_slab",
			MossyAndesiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_WALL = REGISTRY.register("mossy_basalt_bricks_wall", MossyBasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_WALL = REGISTRY.register("mossy_andesite_bricks_wall",
			MossyAndesiteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS_STAIRS = REGISTRY.register("mossy_mud_bricks_stairs", MossyMudBricksStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAVELSTONE_BRICKS = REGISTRY.register("cracked_gravelstone_bricks",
			CrackedGravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIRTSTONE_BRICKS = REGISTRY.register("cracked_dirtstone_bricks",
			CrackedDirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks", CrackedBasaltBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks",
			CrackedPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks", CrackedTuffBricksBlock::new);
	/**
	 * This is the one plain, non-mossy, non-cracked wall in the list; it follows the same
	 * registration rules as the rest.
	 */
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
}
