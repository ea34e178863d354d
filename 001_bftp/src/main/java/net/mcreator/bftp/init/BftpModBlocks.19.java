/*
 * Declares every block the bftp mod adds by queuing one entry per block in a single NeoForge
 * deferred block register under the bftp namespace. Each static field is filled during class
 * initialization, in declaration order, by calling register with a lowercase id and a constructor
 * reference. No block is built at that point; the register invokes each factory only when the
 * game's block registry event fires. Other code reaches a block through its field's holder, which
 * yields the block only after the register has been added to the mod event bus and that event has
 * run.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AmberBlockBlock;
import net.mcreator.bftp.block.BakedPotatoBricksBlock;
import net.mcreator.bftp.block.BakedPotatoBricksSlabBlock;
import net.mcreator.bftp.block.BakedPotatoBricksStairsBlock;
import net.mcreator.bftp.block.BakedPotatoBricksWallBlock;
import net.mcreator.bftp.block.BlackPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.BlockOfPotatoPeelsBlock;
import net.mcreator.bftp.block.BluePotatoPeelsBlockBlock;
import net.mcreator.bftp.block.BrownPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.CharredBakedPotatoBricksBlock;
import net.mcreator.bftp.block.CharredBakedPotatoBricksSlabBlock;
import net.mcreator.bftp.block.CharredBakedPotatoBricksStairsBlock;
import net.mcreator.bftp.block.CharredBakedPotatoWallBlock;
import net.mcreator.bftp.block.CompressedPoisonousPotatoBlockBlock;
import net.mcreator.bftp.block.CorruptedPeelgrassBlockBlock;
import net.mcreator.bftp.block.CyanPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.DeepslatePoisonousPotatoOreBlock;
import net.mcreator.bftp.block.DoubleCompressedPoisonousPotatoBlockBlock;
import net.mcreator.bftp.block.ExpiredBakedPotatoBricksBlock;
import net.mcreator.bftp.block.ExpiredBakedPotatoBricksSlabBlock;
import net.mcreator.bftp.block.ExpiredBakedPotatoBricksStairsBlock;
import net.mcreator.bftp.block.ExpiredBakedPotatoBricksWallBlock;
import net.mcreator.bftp.block.GravtaterBlock;
import net.mcreator.bftp.block.GrayPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.GreenPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.LightBluePotatoPeelsBlockBlock;
import net.mcreator.bftp.block.LightGrayPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.LimePotatoPeelsBlockBlock;
import net.mcreator.bftp.block.OrangePotatoPeelsBlockBlock;
import net.mcreator.bftp.block.PeelgrassBlockBlock;
import net.mcreator.bftp.block.PoisonFarmlandBlock;
import net.mcreator.bftp.block.PoisonPathBlock;
import net.mcreator.bftp.block.PoisonousMashedPotatoBlock;
import net.mcreator.bftp.block.PoisonousPotatoBlockBlock;
import net.mcreator.bftp.block.PoisonousPotatoHeadBlockBlock;
import net.mcreator.bftp.block.PoisonousPotatoHeadpieceBlock;
import net.mcreator.bftp.block.PoisonousPotatoOreBlock;
import net.mcreator.bftp.block.PotatoButtonBlock;
import net.mcreator.bftp.block.PotatoDoorBlock;
import net.mcreator.bftp.block.PotatoFenceBlock;
import net.mcreator.bftp.block.PotatoFenceGateBlock;
import net.mcreator.bftp.block.PotatoFlowerBlock;
import net.mcreator.bftp.block.PotatoFruitBlock;
import net.mcreator.bftp.block.PotatoHangingSignBlock;
import net.mcreator.bftp.block.PotatoLeavesBlock;
import net.mcreator.bftp.block.PotatoLogBlock;
import net.mcreator.bftp.block.PotatoPediculeBlock;
import net.mcreator.bftp.block.PotatoPlanksBlock;
import net.mcreator.bftp.block.PotatoPressurePlateBlock;
import net.mcreator.bftp.block.PotatoSignBlock;
import net.mcreator.bftp.block.PotatoSlabBlock;
import net.mcreator.bftp.block.PotatoSproutsBlock;
import net.mcreator.bftp.block.PotatoStairsBlock;
import net.mcreator.bftp.block.PotatoTrapdoorBlock;
import net.mcreator.bftp.block.PotatoWallHangingSignBlock;
import net.mcreator.bftp.block.PotatoWallSignBlock;
import net.mcreator.bftp.block.PotatoWoodBlock;
import net.mcreator.bftp.block.PotoneBlock;
import net.mcreator.bftp.block.PotoneCopperOreBlock;
import net.mcreator.bftp.block.PotoneIDiamondOreBlock;
import net.mcreator.bftp.block.PotoneIGoldOreBlock;
import net.mcreator.bftp.block.PotoneILapisLazuliOreBlock;
import net.mcreator.bftp.block.PotoneIRedstoneOreBlock;
import net.mcreator.bftp.block.PotoneIronOreBlock;
import net.mcreator.bftp.block.PotoneSlabBlock;
import net.mcreator.bftp.block.PotoneStairsBlock;
import net.mcreator.bftp.block.PotoneWallBlock;
import net.mcreator.bftp.block.PurplePotatoPeelsBlockBlock;
import net.mcreator.bftp.block.QuadrupleCompressedPoisonousPotatoBlockBlock;
import net.mcreator.bftp.block.RedPotatoPeelsBlockBlock;
import net.mcreator.bftp.block.ResinOreBlock;
import net.mcreator.bftp.block.TaterstoneBlock;
import net.mcreator.bftp.block.TaterstoneStairsBlock;
import net.mcreator.bftp.block.TaterstoneWallBlock;
import net.mcreator.bftp.block.TatertoneSlabBlock;
import net.mcreator.bftp.block.TerreDePommeBlock;
import net.mcreator.bftp.block.TripleCompressedPoisonousPotatoBlockBlock;
import net.mcreator.bftp.block.ViciousPotatoBlock;
import net.mcreator.bftp.block.ViciousPotatoOnBlock;
import net.mcreator.bftp.block.YellowPotatoPeelsBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every register
	 * call below reads this field. Moving it lower would leave it null when those calls run, and
	 * class initialization would fail with a NullPointerException. The string given here becomes
	 * the namespace of every id, so amber_block below is registered as bftp:amber_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");
	/**
	 * register only stores the id and factory and returns a holder at once; the block object does
	 * not exist until the registry event. Calling get on a holder before then, for example from
	 * another static initializer, fails. Ids must be unique within this register, and a second
	 * register call with an id already used is rejected with an exception while this class
	 * initializes.
	 */
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> POTATO_FLOWER = REGISTRY.register("potato_flower", PotatoFlowerBlock::new);
	/**
	 * The wood set from here down to the hanging signs is a run of independent entries. This class
	 * gives them no shared properties and no link to one another; their relative position affects
	 * only the order in which the register hands factories to the game.
	 */
	public static final DeferredBlock<Block> POTATO_LOG = REGISTRY.register("potato_log", PotatoLogBlock::new);
	public static final DeferredBlock<Block> POTATO_WOOD = REGISTRY.register("potato_wood", PotatoWoodBlock::new);
	public static final DeferredBlock<Block> POTATO_PLANKS = REGISTRY.register("potato_planks", PotatoPlanksBlock::new);
	public static final DeferredBlock<Block> POTATO_LEAVES = REGISTRY.register("potato_leaves", PotatoLeavesBlock::new);
	/**
	 * Stairs, slab, fence, gate, door, trapdoor, pressure plate and button each get their own id.
	 * A maintainer adding a variant needs a new field and a new unique id here, plus whatever
	 * assets name that id.
	 */
	public static final DeferredBlock<Block> POTATO_STAIRS = REGISTRY.register("potato_stairs", PotatoStairsBlock::new);
	public static final DeferredBlock<Block> POTATO_SLAB = REGISTRY.register("potato_slab", PotatoSlabBlock::new);
	public static final DeferredBlock<Block> POTATO_FENCE = REGISTRY.register("potato_fence", PotatoFenceBlock::new);
	public static final DeferredBlock<Block> POTATO_FENCE_GATE = REGISTRY.register("potato_fence_gate", PotatoFenceGateBlock::new);
	public static final DeferredBlock<Block> POTATO_DOOR = REGISTRY.register("potato_door", PotatoDoorBlock::new);
	public static final DeferredBlock<Block> POTATO_TRAPDOOR = REGISTRY.register("potato_trapdoor", PotatoTrapdoorBlock::new);
	public static final DeferredBlock<Block> POTATO_PRESSURE_PLATE = REGISTRY.register("potato_pressure_plate", PotatoPressurePlateBlock::new);
	public static final DeferredBlock<Block> POTATO_BUTTON = REGISTRY.register("potato_button", PotatoButtonBlock::new);
	/**
	 * Standing and wall signs are separate blocks with separate ids, as vanilla signs are, so each
	 * id needs its own block state and loot data.
	 */
	public static final DeferredBlock<Block> POTATO_SIGN = REGISTRY.register("potato_sign", PotatoSignBlock::new);
	public static final DeferredBlock<Block> POTATO_WALL_SIGN = REGISTRY.register("potato_wall_sign", PotatoWallSignBlock::new);
	/**
	 * The hanging sign likewise has a ceiling form and a wall form, registered here as two ids.
	 */
	public static final DeferredBlock<Block> POTATO_HANGING_SIGN = REGISTRY.register("potato_hanging_sign", PotatoHangingSignBlock::new);
	public static final DeferredBlock<Block> POTATO_WALL_HANGING_SIGN = REGISTRY.register("potato_wall_hanging_sign", PotatoWallHangingSignBlock::new);
	/**
	 * Field names mirror the ids in upper case. Saved worlds, models, loot tables and tags find
	 * the block by the id string. Renaming a field is therefore harmless, but changing the string
	 * breaks every existing reference to the block.
	 */
	public static final DeferredBlock<Block> POTATO_FRUIT = REGISTRY.register("potato_fruit", PotatoFruitBlock::new);
	public static final DeferredBlock<Block> POTATO_PEDICULE = REGISTRY.register("potato_pedicule", PotatoPediculeBlock::new);
	public static final DeferredBlock<Block> POTATO_SPROUTS = REGISTRY.register("potato_sprouts", PotatoSproutsBlock::new);
	/**
	 * The first argument is the path part of the id and must use only lowercase letters, digits
	 * and the characters the game allows in resource paths. An id with an uppercase letter or a
	 * space is rejected when the id is built.
	 */
	public static final DeferredBlock<Block> POISONOUS_MASHED_POTATO = REGISTRY.register("poisonous_mashed_potato", PoisonousMashedPotatoBlock::new);
	public static final DeferredBlock<Block> TERRE_DE_POMME = REGISTRY.register("terre_de_pomme", TerreDePommeBlock::new);
	/**
	 * Each of these ground blocks is its own entry. Turning one into another in the world means
	 * setting a different block, not changing a property of this one.
	 */
	public static final DeferredBlock<Block> PEELGRASS_BLOCK = REGISTRY.register("peelgrass_block", PeelgrassBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PEELGRASS_BLOCK = REGISTRY.register("corrupted_peelgrass_block", CorruptedPeelgrassBlockBlock::new);
	public static final DeferredBlock<Block> POISON_FARMLAND = REGISTRY.register("poison_farmland", PoisonFarmlandBlock::new);
	public static final DeferredBlock<Block> POISON_PATH = REGISTRY.register("poison_path", PoisonPathBlock::new);
	/**
	 * Like every entry here, this one is typed as a plain Block holder. Code that needs methods of
	 * the concrete block class must cast the result of get.
	 */
	public static final DeferredBlock<Block> GRAVTATER = REGISTRY.register("gravtater", GravtaterBlock::new);
	/**
	 * VICIOUS_POTATO and VICIOUS_POTATO_ON are two distinct ids rather than one block with a state
	 * property. A lookup or tag meant to match both has to name both.
	 */
	public static final DeferredBlock<Block> VICIOUS_POTATO = REGISTRY.register("vicious_potato", ViciousPotatoBlock::new);
	public static final DeferredBlock<Block> VICIOUS_POTATO_ON = REGISTRY.register("vicious_potato_on", ViciousPotatoOnBlock::new);
	/**
	 * Registering an ore here creates the block only. Nothing in this class places it in world
	 * generation or chooses what it drops.
	 */
	public static final DeferredBlock<Block> POISONOUS_POTATO_ORE = REGISTRY.register("poisonous_potato_ore", PoisonousPotatoOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_POISONOUS_POTATO_ORE = REGISTRY.register("deepslate_poisonous_potato_ore", DeepslatePoisonousPotatoOreBlock::new);
	public static final DeferredBlock<Block> RESIN_ORE = REGISTRY.register("resin_ore", ResinOreBlock::new);
	public static final DeferredBlock<Block> POTONE_COPPER_ORE = REGISTRY.register("potone_copper_ore", PotoneCopperOreBlock::new);
	public static final DeferredBlock<Block> POTONE_IRON_ORE = REGISTRY.register("potone_iron_ore", PotoneIronOreBlock::new);
	/**
	 * Use these ids exactly as written, including the i segment that appears in the gold,
	 * redstone, lapis lazuli and diamond ids but not in the copper and iron ones. Tags and data
	 * files that refer to these blocks must match this spelling.
	 */
	public static final DeferredBlock<Block> POTONE_I_GOLD_ORE = REGISTRY.register("potone_i_gold_ore", PotoneIGoldOreBlock::new);
	public static final DeferredBlock<Block> POTONE_I_REDSTONE_ORE = REGISTRY.register("potone_i_redstone_ore", PotoneIRedstoneOreBlock::new);
	public static final DeferredBlock<Block> POTONE_I_LAPIS_LAZULI_ORE = REGISTRY.register("potone_i_lapis_lazuli_ore", PotoneILapisLazuliOreBlock::new);
	public static final DeferredBlock<Block> POTONE_I_DIAMOND_ORE = REGISTRY.register("potone_i_diamond_ore", PotoneIDiamondOreBlock::new);
	/**
	 * POTONE is declared after the ores built from it. Declaration order only fixes the order in
	 * which this register queues factories; it does not change any id.
	 */
	public static final DeferredBlock<Block> POTONE = REGISTRY.register("potone", PotoneBlock::new);
	public static final DeferredBlock<Block> POTONE_SLAB = REGISTRY.register("potone_slab", PotoneSlabBlock::new);
	public static final DeferredBlock<Block> POTONE_STAIRS = REGISTRY.register("potone_stairs", PotoneStairsBlock::new);
	public static final DeferredBlock<Block> POTONE_WALL = REGISTRY.register("potone_wall", PotoneWallBlock::new);
	public static final DeferredBlock<Block> TATERSTONE = REGISTRY.register("taterstone", TaterstoneBlock::new);
	/**
	 * This slab's field and id are spelled tatertone, unlike the taterstone base, stairs and wall.
	 * Any recipe, model or tag that refers to it must use tatertone_slab as written.
	 */
	public static final DeferredBlock<Block> TATERTONE_SLAB = REGISTRY.register("tatertone_slab", TatertoneSlabBlock::new);
	public static final DeferredBlock<Block> TATERSTONE_STAIRS = REGISTRY.register("taterstone_stairs", TaterstoneStairsBlock::new);
	public static final DeferredBlock<Block> TATERSTONE_WALL = REGISTRY.register("taterstone_wall", TaterstoneWallBlock::new);
	/**
	 * Each brick family, whether plain, expired or charred, has a base, slab, stairs and wall
	 * entry, four ids per family.
	 */
	public static final DeferredBlock<Block> BAKED_POTATO_BRICKS = REGISTRY.register("baked_potato_bricks", BakedPotatoBricksBlock::new);
	public static final DeferredBlock<Block> BAKED_POTATO_BRICKS_SLAB = REGISTRY.register("baked_potato_bricks_slab", BakedPotatoBricksSlabBlock::new);
	public static final DeferredBlock<Block> BAKED_POTATO_BRICKS_STAIRS = REGISTRY.register("baked_potato_bricks_stairs", BakedPotatoBricksStairsBlock::new);
	public static final DeferredBlock<Block> BAKED_POTATO_BRICKS_WALL = REGISTRY.register("baked_potato_bricks_wall", BakedPotatoBricksWallBlock::new);
	public static final DeferredBlock<Block> EXPIRED_BAKED_POTATO_BRICKS = REGISTRY.register("expired_baked_potato_bricks", ExpiredBakedPotatoBricksBlock::new);
	public static final DeferredBlock<Block> EXPIRED_BAKED_POTATO_BRICKS_SLAB = REGISTRY.register("expired_baked_potato_bricks_slab", ExpiredBakedPotatoBricksSlabBlock::new);
	public static final DeferredBlock<Block> EXPIRED_BAKED_POTATO_BRICKS_STAIRS = REGISTRY.register("expired_baked_potato_bricks_stairs", ExpiredBakedPotatoBricksStairsBlock::new);
	public static final DeferredBlock<Block> EXPIRED_BAKED_POTATO_BRICKS_WALL = REGISTRY.register("expired_baked_potato_bricks_wall", ExpiredBakedPotatoBricksWallBlock::new);
	public static final DeferredBlock<Block> CHARRED_BAKED_POTATO_BRICKS = REGISTRY.register("charred_baked_potato_bricks", CharredBakedPotatoBricksBlock::new);
	public static final DeferredBlock<Block> CHARRED_BAKED_POTATO_BRICKS_SLAB = REGISTRY.register("charred_baked_potato_bricks_slab", CharredBakedPotatoBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_BAKED_POTATO_BRICKS_STAIRS = REGISTRY.register("charred_baked_potato_bricks_stairs", CharredBakedPotatoBricksStairsBlock::new);
	/**
	 * The charred wall id is charred_baked_potato_wall, without the bricks segment its siblings
	 * carry. Tools or data that build ids from a pattern would miss this entry, so take ids from
	 * the strings here.
	 */
	public static final DeferredBlock<Block> CHARRED_BAKED_POTATO_WALL = REGISTRY.register("charred_baked_potato_wall", CharredBakedPotatoWallBlock::new);
	/**
	 * The five poisonous potato storage blocks from here on are listed by compression level. This
	 * register records no link between the levels; each is simply another id.
	 */
	public static final DeferredBlock<Block> POISONOUS_POTATO_BLOCK = REGISTRY.register("poisonous_potato_block", PoisonousPotatoBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_POISONOUS_POTATO_BLOCK = REGISTRY.register("compressed_poisonous_potato_block", CompressedPoisonousPotatoBlockBlock::new);
	public static final DeferredBlock<Block> DOUBLE_COMPRESSED_POISONOUS_POTATO_BLOCK = REGISTRY.register("double_compressed_poisonous_potato_block", DoubleCompressedPoisonousPotatoBlockBlock::new);
	public static final DeferredBlock<Block> TRIPLE_COMPRESSED_POISONOUS_POTATO_BLOCK = REGISTRY.register("triple_compressed_poisonous_potato_block", TripleCompressedPoisonousPotatoBlockBlock::new);
	public static final DeferredBlock<Block> QUADRUPLE_COMPRESSED_POISONOUS_POTATO_BLOCK = REGISTRY.register("quadruple_compressed_poisonous_potato_block", QuadrupleCompressedPoisonousPotatoBlockBlock::new);
	/**
	 * The headpiece and the head block are unrelated entries here despite their similar ids, and
	 * each needs its own assets.
	 */
	public static final DeferredBlock<Block> POISONOUS_POTATO_HEADPIECE = REGISTRY.register("poisonous_potato_headpiece", PoisonousPotatoHeadpieceBlock::new);
	public static final DeferredBlock<Block> POISONOUS_POTATO_HEAD_BLOCK = REGISTRY.register("poisonous_potato_head_block", PoisonousPotatoHeadBlockBlock::new);
	/**
	 * The undyed peels block comes first, followed by one id per colour. Each colour is a separate
	 * block, so adding a colour means a new field with its own unique id.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_POTATO_PEELS = REGISTRY.register("block_of_potato_peels", BlockOfPotatoPeelsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_POTATO_PEELS_BLOCK = REGISTRY.register("light_gray_potato_peels_block", LightGrayPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_POTATO_PEELS_BLOCK = REGISTRY.register("gray_potato_peels_block", GrayPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_POTATO_PEELS_BLOCK = REGISTRY.register("black_potato_peels_block", BlackPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> BROWN_POTATO_PEELS_BLOCK = REGISTRY.register("brown_potato_peels_block", BrownPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> RED_POTATO_PEELS_BLOCK = REGISTRY.register("red_potato_peels_block", RedPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_POTATO_PEELS_BLOCK = REGISTRY.register("orange_potato_peels_block", OrangePotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_POTATO_PEELS_BLOCK = REGISTRY.register("yellow_potato_peels_block", YellowPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> LIME_POTATO_PEELS_BLOCK = REGISTRY.register("lime_potato_peels_block", LimePotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_POTATO_PEELS_BLOCK = REGISTRY.register("green_potato_peels_block", GreenPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> CYAN_POTATO_PEELS_BLOCK = REGISTRY.register("cyan_potato_peels_block", CyanPotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_POTATO_PEELS_BLOCK = REGISTRY.register("light_blue_potato_peels_block", LightBluePotatoPeelsBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_POTATO_PEELS_BLOCK = REGISTRY.register("blue_potato_peels_block", BluePotatoPeelsBlockBlock::new);
	/**
	 * This is the last entry. New blocks can go anywhere after REGISTRY, because where a field
	 * sits among the entries never changes the resource id it receives.
	 */
	public static final DeferredBlock<Block> PURPLE_POTATO_PEELS_BLOCK = REGISTRY.register("purple_potato_peels_block", PurplePotatoPeelsBlockBlock::new);
}
