package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AlphaAcacciaLeavesBlock;
import net.mcreator.bftp.block.AlphaDarkOakLeavesBlock;
import net.mcreator.bftp.block.ClassicMangroveLeavesBlock;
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
import net.mcreator.bftp.block.FuturWaterblocBlock;
import net.mcreator.bftp.block.FuturWaterslabBlock;
import net.mcreator.bftp.block.FuturWaterstairsBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksSlabBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksWallBlock;
import net.mcreator.bftp.block.MossyBasaltBricksSlabBlock;
import net.mcreator.bftp.block.MossyBasaltBricksWallBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyBricksSlabBlock;
import net.mcreator.bftp.block.MossyBricksWallBlock;
import net.mcreator.bftp.block.MossyCalciteBricksSlabBlock;
import net.mcreator.bftp.block.MossyCalciteBricksStairsBlock;
import net.mcreator.bftp.block.MossyCalciteBricksWallBlock;
import net.mcreator.bftp.block.MossyClayBricksSlabBlock;
import net.mcreator.bftp.block.MossyClayBricksWallBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksSlabBlock;
import net.mcreator.bftp.block.MossyDeepslateBricksWallBlock;
import net.mcreator.bftp.block.MossyDioriteBricksSlabBlock;
import net.mcreator.bftp.block.MossyDioriteBricksWallBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksStairsBlock;
import net.mcreator.bftp.block.MossyDripstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyGraniteBricksSlabBlock;
import net.mcreator.bftp.block.MossyGraniteBricksWallBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyMudBricksBlock;
import net.mcreator.bftp.block.MossyMudBricksSlabBlock;
import net.mcreator.bftp.block.MossyMudBricksStairsBlock;
import net.mcreator.bftp.block.MossyMudBricksWallBlock;
import net.mcreator.bftp.block.MossyNetherbricksSlabBlock;
import net.mcreator.bftp.block.MossyNetherbricksStairsBlock;
import net.mcreator.bftp.block.MossyNetherbricksWallBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksSlabBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksWallBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksSlabBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksWallBlock;
import net.mcreator.bftp.block.MossyPurpurBlockBlock;
import net.mcreator.bftp.block.MossyPurpurSlabBlock;
import net.mcreator.bftp.block.MossyPurpurStairsBlock;
import net.mcreator.bftp.block.MossyPurpurWallBlock;
import net.mcreator.bftp.block.MossyQuartzBricksSlabBlock;
import net.mcreator.bftp.block.MossyQuartzBricksWallBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksWallBlock;
import net.mcreator.bftp.block.MossySandstoneBricksSlabBlock;
import net.mcreator.bftp.block.MossySandstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyTuffBricksSlabBlock;
import net.mcreator.bftp.block.MossyTuffBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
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
	/**
	 * Each register call only records a name and a factory; the block object is built later, when
	 * the game fires the block registry event, so calling get() on any of these holders before
	 * that point fails. The name string is the block's saved identifier, so renaming or removing
	 * one turns existing placed blocks in saved worlds into missing entries. Names must be unique
	 * within the namespace and use lowercase letters, digits and underscores only.
	 */
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("mossy_dripstone_bricks_stairs",
			MossyDripstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS_STAIRS = REGISTRY.register("mossy_calcite_bricks_stairs",
			MossyCalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS_STAIRS = REGISTRY.register("mossy_netherbricks_stairs",
			MossyNetherbricksStairsBlock::new);
	/**
	 * Slabs are grouped by material in the same order as the walls further down; keeping that
	 * order when adding a material makes a missing slab or wall easy to spot.
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS_SLAB = REGISTRY.register("mossy_bricks_slab", MossyBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS_SLAB = REGISTRY.register("mossy_gravelstone_bricks_slab",
			MossyGravelstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS_SLAB = REGISTRY.register("mossy_dirtstone_bricks_slab",
			MossyDirtstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_CLAY_BRICKS_SLAB = REGISTRY.register("mossy_clay_bricks_slab", MossyClayBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_SLAB = REGISTRY.register("mossy_basalt_bricks_slab", MossyBasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS_SLAB = REGISTRY.register("mossy_netherrack_bricks_slab",
			MossyNetherrackBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_endstone_bricks_slab",
			MossyEndstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("mossy_blackstone_bricks_slab",
			MossyBlackstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_BRICKS_SLAB = REGISTRY.register("mossy_quartz_bricks_slab", MossyQuartzBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS_SLAB = REGISTRY.register("mossy_prismarine_bricks_slab",
			MossyPrismarineBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_sandstone_bricks_slab",
			MossySandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("mossy_red_sandstone_bricks_slab",
			MossyRedSandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_SLAB = REGISTRY.register("mossy_andesite_bricks_slab",
			MossyAndesiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS_SLAB = REGISTRY.register("mossy_diorite_bricks_slab",
			MossyDioriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS_SLAB = REGISTRY.register("mossy_granite_bricks_slab",
			MossyGraniteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("mossy_deepslate_bricks_slab",
			MossyDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS_SLAB = REGISTRY.register("mossy_tuff_bricks_slab", MossyTuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS_SLAB = REGISTRY.register("mossy_dripstone_bricks_slab",
			MossyDripstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS_SLAB = REGISTRY.register("mossy_calcite_bricks_slab",
			MossyCalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS_SLAB = REGISTRY.register("mossy_netherbricks_slab", MossyNetherbricksSlabBlock::new);
	/**
	 * The wall variants mirror the slab list above, one wall per mossy brick material, with the
	 * same registry name pattern ending in "_wall".
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS_WALL = REGISTRY.register("mossy_bricks_wall", MossyBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS_WALL = REGISTRY.register("mossy_gravelstone_bricks_wall",
			MossyGravelstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS_WALL = REGISTRY.register("mossy_dirtstone_bricks_wall",
			MossyDirtstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_CLAY_BRICKS_WALL = REGISTRY.register("mossy_clay_bricks_wall", MossyClayBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS_WALL = REGISTRY.register("mossy_basalt_bricks_wall", MossyBasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS_WALL = REGISTRY.register("mossy_netherrack_bricks_wall",
			MossyNetherrackBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS_WALL = REGISTRY.register("mossy_endstone_bricks_wall",
			MossyEndstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS_WALL = REGISTRY.register("mossy_blackstone_bricks_wall",
			MossyBlackstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_BRICKS_WALL = REGISTRY.register("mossy_quartz_bricks_wall", MossyQuartzBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS_WALL = REGISTRY.register("mossy_prismarine_bricks_wall",
			MossyPrismarineBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS_WALL = REGISTRY.register("mossy_sandstone_bricks_wall",
			MossySandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("mossy_red_sandstone_bricks_wall",
			MossyRedSandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS_WALL = REGISTRY.register("mossy_andesite_bricks_wall",
			MossyAndesiteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS_WALL = REGISTRY.register("mossy_diorite_bricks_wall",
			MossyDioriteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS_WALL = REGISTRY.register("mossy_granite_bricks_wall",
			MossyGraniteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DEEPSLATE_BRICKS_WALL = REGISTRY.register("mossy_deepslate_bricks_wall",
			MossyDeepslateBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_TUFF_BRICKS_WALL = REGISTRY.register("mossy_tuff_bricks_wall", MossyTuffBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_DRIPSTONE_BRICKS_WALL = REGISTRY.register("mossy_dripstone_bricks_wall",
			MossyDripstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_CALCITE_BRICKS_WALL = REGISTRY.register("mossy_calcite_bricks_wall",
			MossyCalciteBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERBRICKS_WALL = REGISTRY.register("mossy_netherbricks_wall", MossyNetherbricksWallBlock::new);
	/**
	 * Mud bricks and purpur get a full block, stairs, slab and wall together here, unlike the
	 * other mossy materials, which only register their slab and wall in this class.
	 */
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS = REGISTRY.register("mossy_mud_bricks", MossyMudBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS_STAIRS = REGISTRY.register("mossy_mud_bricks_stairs", MossyMudBricksStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS_SLAB = REGISTRY.register("mossy_mud_bricks_slab", MossyMudBricksSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_MUD_BRICKS_WALL = REGISTRY.register("mossy_mud_bricks_wall", MossyMudBricksWallBlock::new);
	public static final DeferredBlock<Block> MOSSY_PURPUR_BLOCK = REGISTRY.register("mossy_purpur_block", MossyPurpurBlockBlock::new);
	public static final DeferredBlock<Block> MOSSY_PURPUR_STAIRS = REGISTRY.register("mossy_purpur_stairs", MossyPurpurStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_PURPUR_SLAB = REGISTRY.register("mossy_purpur_slab", MossyPurpurSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_PURPUR_WALL = REGISTRY.register("mossy_purpur_wall", MossyPurpurWallBlock::new);
	/**
	 * The cracked blocks are full cubes only; no stairs, slabs or walls are registered for them in
	 * this class. The end stone entry uses "end_stone" with an underscore, while its mossy slab
	 * and wall use "endstone", so the two spellings are separate ids and must not be unified
	 * without breaking saved worlds.
	 */
	public static final DeferredBlock<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", CrackedBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAVELSTONE_BRICKS = REGISTRY.register("cracked_gravelstone_bricks",
			CrackedGravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIRTSTONE_BRICKS = REGISTRY.register("cracked_dirtstone_bricks",
			CrackedDirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CLAY_BRICKS = REGISTRY.register("cracked_clay_bricks", CrackedClayBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks", CrackedBasaltBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_NETHERRACK_BRICKS = REGISTRY.register("cracked_netherrack_bricks",
			CrackedNetherrackBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_QUARTZ_BRICKS = REGISTRY.register("cracked_quartz_bricks", CrackedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks",
			CrackedPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks",
			CrackedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks",
			CrackedRedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", CrackedAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", CrackedDioriteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", CrackedGraniteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks", CrackedTuffBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DRIPSTONE_BRICKS = REGISTRY.register("cracked_dripstone_bricks", CrackedDripstoneBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CALCITE_BRICKS = REGISTRY.register("cracked_calcite_bricks", CrackedCalciteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD_BRICKS = REGISTRY.register("cracked_mud_bricks", CrackedMudBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPUR_BLOCK = REGISTRY.register("cracked_purpur_block", CrackedPurpurBlockBlock::new);
	/**
	 * This is the one plain, non-mossy, non-cracked wall in the list; it follows the same
	 * registration rules as the rest.
	 */
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);

	/**
	 * Subscribes on the mod event bus and only on the physical client, so this class, and the
	 * colour handler code it reaches, is never loaded on a dedicated server, where the colour
	 * registration events do not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once while the client builds its block colour table. Each call hands the event to
		 * the block class, which registers its own tint function; the blocks listed here are the
		 * only ones that get a tint through this handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// These calls are independent of each other, so their order does not matter, but a
			// block whose class is dropped from this list renders with no tint.
			AlphaDarkOakLeavesBlock.blockColorLoad(event);
			AlphaAcacciaLeavesBlock.blockColorLoad(event);
			ClassicMangroveLeavesBlock.blockColorLoad(event);
			FuturWaterblocBlock.blockColorLoad(event);
			FuturWaterslabBlock.blockColorLoad(event);
			FuturWaterstairsBlock.blockColorLoad(event);
		}

		/**
		 * Runs once while the client builds its item colour table. Only the three water blocks
		 * register item tints here, so in inventories the leaf blocks above are shown without the
		 * tint they get when placed.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each call mirrors the matching blockColorLoad call above; adding a tinted block that
			// should also be tinted as an item needs an entry in both methods.
			FuturWaterblocBlock.itemColorLoad(event);
			FuturWaterslabBlock.itemColorLoad(event);
			FuturWaterstairsBlock.itemColorLoad(event);
		}
	}
}
