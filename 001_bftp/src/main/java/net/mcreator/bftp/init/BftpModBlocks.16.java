/*
 * Builds one deferred block register for the bftp namespace and fills it as this class's static
 * fields initialize. Each field pairs a registry name with a constructor reference and keeps the
 * DeferredBlock holder that register returns. The register hands the stored constructors to the
 * game only when block registration runs, so no Block instance exists while these fields are being
 * assigned. Control runs from class loading, through the register's stored entries, to the game's
 * registration phase. Only after that phase can a holder resolve to its block, so other code must
 * read the fields no earlier than that.
 */
package net.mcreator.bftp.init;

import net.mcreator.bftp.block.AndesiteBricksFenceBlock;
import net.mcreator.bftp.block.AndesiteBricksSlabBlock;
import net.mcreator.bftp.block.AndesiteBricksStairsBlock;
import net.mcreator.bftp.block.AndesiteBricksWallBlock;
import net.mcreator.bftp.block.BasaltBricksFenceBlock;
import net.mcreator.bftp.block.BasaltBricksSlabBlock;
import net.mcreator.bftp.block.BasaltBricksStairsBlock;
import net.mcreator.bftp.block.BasaltBricksWallBlock;
import net.mcreator.bftp.block.BrickFenceBlock;
import net.mcreator.bftp.block.CalciteBricksFenceBlock;
import net.mcreator.bftp.block.CalciteBricksSlabBlock;
import net.mcreator.bftp.block.CalciteBricksStairsBlock;
import net.mcreator.bftp.block.CalciteBricksWallBlock;
import net.mcreator.bftp.block.ClayBricksFenceBlock;
import net.mcreator.bftp.block.ClayBricksSlabBlock;
import net.mcreator.bftp.block.ClayBricksStairsBlock;
import net.mcreator.bftp.block.ClayBricksWallBlock;
import net.mcreator.bftp.block.DioriteBricksFenceBlock;
import net.mcreator.bftp.block.DioriteBricksSlabBlock;
import net.mcreator.bftp.block.DioriteBricksStairsBlock;
import net.mcreator.bftp.block.DioriteBricksWallBlock;
import net.mcreator.bftp.block.DirtstoneBricksFenceBlock;
import net.mcreator.bftp.block.DirtstoneBricksSlabBlock;
import net.mcreator.bftp.block.DirtstoneBricksStairsBlock;
import net.mcreator.bftp.block.DirtstoneBricksWallBlock;
import net.mcreator.bftp.block.DripstoneBricksFenceBlock;
import net.mcreator.bftp.block.DripstoneBricksSlabBlock;
import net.mcreator.bftp.block.DripstoneBricksStairsBlock;
import net.mcreator.bftp.block.DripstoneBricksWallBlock;
import net.mcreator.bftp.block.EndStoneBricksFenceBlock;
import net.mcreator.bftp.block.GraniteBricksFenceBlock;
import net.mcreator.bftp.block.GraniteBricksSlabBlock;
import net.mcreator.bftp.block.GraniteBricksStairsBlock;
import net.mcreator.bftp.block.GraniteBricksWallBlock;
import net.mcreator.bftp.block.GravelstoneBricksFenceBlock;
import net.mcreator.bftp.block.GravelstoneBricksSlabBlock;
import net.mcreator.bftp.block.GravelstoneBricksStairsBlock;
import net.mcreator.bftp.block.GravelstoneBricksWallBlock;
import net.mcreator.bftp.block.MossyAndesiteBricksBlock;
import net.mcreator.bftp.block.MossyBasaltBricksBlock;
import net.mcreator.bftp.block.MossyBlackstoneBricksBlock;
import net.mcreator.bftp.block.MossyBricksBlock;
import net.mcreator.bftp.block.MossyClayBricksBlock;
import net.mcreator.bftp.block.MossyDioriteBricksBlock;
import net.mcreator.bftp.block.MossyDirtstoneBricksBlock;
import net.mcreator.bftp.block.MossyEndstoneBricksBlock;
import net.mcreator.bftp.block.MossyGraniteBricksBlock;
import net.mcreator.bftp.block.MossyGravelstoneBricksBlock;
import net.mcreator.bftp.block.MossyNetherrackBricksBlock;
import net.mcreator.bftp.block.MossyPrismarineBricksBlock;
import net.mcreator.bftp.block.MossyQuartzBricksBlock;
import net.mcreator.bftp.block.MossyRedSandstoneBricksBlock;
import net.mcreator.bftp.block.MossySandstoneBricksBlock;
import net.mcreator.bftp.block.MudBricksFenceBlock;
import net.mcreator.bftp.block.NetherrackBricksFenceBlock;
import net.mcreator.bftp.block.NetherrackBricksSlabBlock;
import net.mcreator.bftp.block.NetherrackBricksStairsBlock;
import net.mcreator.bftp.block.NetherrackBricksWallBlock;
import net.mcreator.bftp.block.PolishedBrickBlock;
import net.mcreator.bftp.block.PolishedBrickButtonBlock;
import net.mcreator.bftp.block.PolishedBrickPressurePlateBlock;
import net.mcreator.bftp.block.PolishedBrickSlabBlock;
import net.mcreator.bftp.block.PolishedBrickStairsBlock;
import net.mcreator.bftp.block.PolishedBrickWallBlock;
import net.mcreator.bftp.block.PrismarineBricksWallBlock;
import net.mcreator.bftp.block.PurpurFenceBlock;
import net.mcreator.bftp.block.PurpurWallBlock;
import net.mcreator.bftp.block.QuartzBricksFenceBlock;
import net.mcreator.bftp.block.QuartzBricksSlabBlock;
import net.mcreator.bftp.block.QuartzBricksStairsBlock;
import net.mcreator.bftp.block.QuartzBricksWallBlock;
import net.mcreator.bftp.block.RedSandstoneBricksFenceBlock;
import net.mcreator.bftp.block.RedSandstoneBricksSlabBlock;
import net.mcreator.bftp.block.RedSandstoneBricksStairsBlock;
import net.mcreator.bftp.block.RedSandstoneBricksWallBlock;
import net.mcreator.bftp.block.SandstoneBricksFenceBlock;
import net.mcreator.bftp.block.SandstoneBricksSlabBlock;
import net.mcreator.bftp.block.SandstoneBricksStairsBlock;
import net.mcreator.bftp.block.SandstoneBricksWallBlock;
import net.mcreator.bftp.block.TuffBricksFenceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks (fences, slabs, stairs, walls, polished and mossy variants)
// with the block registry.
@EventBusSubscriber
public class BftpModBlocks {
	/**
	 * createBlocks fixes the namespace, so every name below becomes an ID of the form
	 * namespace:name, for example bftp:purpur_wall. This field must stay above every register
	 * call: static fields initialize in textual order, and each call below dereferences it. The
	 * register only collects entries; they reach the game once it has been attached to the mod
	 * event bus, and entries added after block registration has fired are rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bftp");

	/**
	 * Each name must be a valid lowercase resource path and must be unique within this register. A
	 * repeated name is refused when the second call runs, and an exception thrown from a static
	 * initializer fails initialization of the whole class. The name is also the ID stored in saved
	 * worlds, so renaming an entry leaves blocks already placed under the old ID without a match.
	 * EndStoneBricksFenceBlock::new runs only when the register reaches registration, and calling
	 * get() on this holder before then fails.
	 */
	public static final DeferredBlock<Block> END_STONE_BRICKS_FENCE = REGISTRY.register("end_stone_bricks_fence", EndStoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", PurpurWallBlock::new);
	/**
	 * Declaration order only decides the order in which entries are handed to the registry. It
	 * does not affect the IDs, which come solely from the name strings, so fields can be reordered
	 * without changing saved worlds.
	 */
	public static final DeferredBlock<Block> PURPUR_FENCE = REGISTRY.register("purpur_fence", PurpurFenceBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE = REGISTRY.register("mud_bricks_fence", MudBricksFenceBlock::new);
	public static final DeferredBlock<Block> BRICK_FENCE = REGISTRY.register("brick_fence", BrickFenceBlock::new);
	/**
	 * From here, most materials take four entries in a stairs, slab, wall, fence pattern. A new
	 * material follows the pattern with one field per shape, each pointing to its own block class
	 * and using a name that ends in the shape.
	 */
	public static final DeferredBlock<Block> BASALT_BRICKS_STAIRS = REGISTRY.register("basalt_bricks_stairs", BasaltBricksStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_SLAB = REGISTRY.register("basalt_bricks_slab", BasaltBricksSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_WALL = REGISTRY.register("basalt_bricks_wall", BasaltBricksWallBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS_FENCE = REGISTRY.register("basalt_bricks_fence", BasaltBricksFenceBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_STAIRS = REGISTRY.register("netherrack_bricks_stairs", NetherrackBricksStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_SLAB = REGISTRY.register("netherrack_bricks_slab", NetherrackBricksSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_WALL = REGISTRY.register("netherrack_bricks_wall", NetherrackBricksWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BRICKS_FENCE = REGISTRY.register("netherrack_bricks_fence", NetherrackBricksFenceBlock::new);
	/**
	 * Field names mirror the registry names in upper case, but nothing in the code links the two.
	 * Renaming a field leaves the ID unchanged, and editing a string changes the ID while the
	 * field keeps its old name.
	 */
	public static final DeferredBlock<Block> QUARTZ_BRICKS_STAIRS = REGISTRY.register("quartz_bricks_stairs", QuartzBricksStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_SLAB = REGISTRY.register("quartz_bricks_slab", QuartzBricksSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_WALL = REGISTRY.register("quartz_bricks_wall", QuartzBricksWallBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICKS_FENCE = REGISTRY.register("quartz_bricks_fence", QuartzBricksFenceBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", CalciteBricksWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_FENCE = REGISTRY.register("calcite_bricks_fence", CalciteBricksFenceBlock::new);
	/**
	 * Tuff bricks get only a fence entry in this class, so no tuff bricks stairs, slab or wall
	 * holder exists here to reference.
	 */
	public static final DeferredBlock<Block> TUFF_BRICKS_FENCE = REGISTRY.register("tuff_bricks_fence", TuffBricksFenceBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("dripstone_bricks_stairs", DripstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", DripstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", DripstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS_FENCE = REGISTRY.register("dripstone_bricks_fence", DripstoneBricksFenceBlock::new);
	/**
	 * Every holder is typed DeferredBlock<Block>, so callers see a plain Block. Code that needs a
	 * method declared only on the concrete block class must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_STAIRS = REGISTRY.register("gravelstone_bricks_stairs", GravelstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_SLAB = REGISTRY.register("gravelstone_bricks_slab", GravelstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_WALL = REGISTRY.register("gravelstone_bricks_wall", GravelstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> GRAVELSTONE_BRICKS_FENCE = REGISTRY.register("gravelstone_bricks_fence", GravelstoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_STAIRS = REGISTRY.register("dirtstone_bricks_stairs", DirtstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_SLAB = REGISTRY.register("dirtstone_bricks_slab", DirtstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_WALL = REGISTRY.register("dirtstone_bricks_wall", DirtstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> DIRTSTONE_BRICKS_FENCE = REGISTRY.register("dirtstone_bricks_fence", DirtstoneBricksFenceBlock::new);
	/**
	 * Each constructor reference names a distinct class, so a material's four shapes share nothing
	 * through this register. Any common settings between them must come from the block classes
	 * themselves.
	 */
	public static final DeferredBlock<Block> CLAY_BRICKS_STAIRS = REGISTRY.register("clay_bricks_stairs", ClayBricksStairsBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS_SLAB = REGISTRY.register("clay_bricks_slab", ClayBricksSlabBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS_WALL = REGISTRY.register("clay_bricks_wall", ClayBricksWallBlock::new);
	public static final DeferredBlock<Block> CLAY_BRICKS_FENCE = REGISTRY.register("clay_bricks_fence", ClayBricksFenceBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs", GraniteBricksStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", GraniteBricksSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall", GraniteBricksWallBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICKS_FENCE = REGISTRY.register("granite_bricks_fence", GraniteBricksFenceBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs", DioriteBricksStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", DioriteBricksSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall", DioriteBricksWallBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICKS_FENCE = REGISTRY.register("diorite_bricks_fence", DioriteBricksFenceBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs", AndesiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab", AndesiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall", AndesiteBricksWallBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICKS_FENCE = REGISTRY.register("andesite_bricks_fence", AndesiteBricksFenceBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("red_sandstone_bricks_stairs", RedSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("red_sandstone_bricks_slab", RedSandstoneBricksSlabBlock::new);
	/**
	 * Red sandstone lists the fence before the wall, unlike its neighbours. Only the registration
	 * order differs; the IDs follow their strings as usual.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_FENCE = REGISTRY.register("red_sandstone_bricks_fence", RedSandstoneBricksFenceBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("red_sandstone_bricks_wall", RedSandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", SandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", SandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall", SandstoneBricksWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICKS_FENCE = REGISTRY.register("sandstone_bricks_fence", SandstoneBricksFenceBlock::new);
	/**
	 * Prismarine bricks get only a wall entry in this group. A mossy prismarine full block is
	 * registered further down.
	 */
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_WALL = REGISTRY.register("prismarine_bricks_wall", PrismarineBricksWallBlock::new);
	/**
	 * The polished brick set is the only group here that registers a full block together with
	 * stairs, slab, wall, pressure plate and button, and it has no fence. Its names use the
	 * singular brick, not bricks, and lookups must use these exact strings.
	 */
	public static final DeferredBlock<Block> POLISHED_BRICK = REGISTRY.register("polished_brick", PolishedBrickBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_STAIRS = REGISTRY.register("polished_brick_stairs", PolishedBrickStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_SLAB = REGISTRY.register("polished_brick_slab", PolishedBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_WALL = REGISTRY.register("polished_brick_wall", PolishedBrickWallBlock::new);
	/**
	 * The pressure plate and button are registered in the same way as every other entry. The
	 * register needs only the name and the constructor, and any behaviour comes from the
	 * referenced classes.
	 */
	public static final DeferredBlock<Block> POLISHED_BRICK_PRESSURE_PLATE = REGISTRY.register("polished_brick_pressure_plate", PolishedBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_BRICK_BUTTON = REGISTRY.register("polished_brick_button", PolishedBrickButtonBlock::new);
	/**
	 * The mossy entries register full blocks only, one per material, with no stairs, slab, wall or
	 * fence variants. Each still needs a unique name, because a mossy ID that repeated an earlier
	 * one would be refused.
	 */
	public static final DeferredBlock<Block> MOSSY_BRICKS = REGISTRY.register("mossy_bricks", MossyBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRAVELSTONE_BRICKS = REGISTRY.register("mossy_gravelstone_bricks", MossyGravelstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIRTSTONE_BRICKS = REGISTRY.register("mossy_dirtstone_bricks", MossyDirtstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_CLAY_BRICKS = REGISTRY.register("mossy_clay_bricks", MossyClayBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_BASALT_BRICKS = REGISTRY.register("mossy_basalt_bricks", MossyBasaltBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_NETHERRACK_BRICKS = REGISTRY.register("mossy_netherrack_bricks", MossyNetherrackBricksBlock::new);
	/**
	 * This ID spells endstone as one word, while the fence above uses end_stone. The two strings
	 * are independent IDs, and changing either changes what saved worlds refer to.
	 */
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS = REGISTRY.register("mossy_endstone_bricks", MossyEndstoneBricksBlock::new);
	/**
	 * Blackstone appears only in its mossy form here. No plain blackstone bricks shape is
	 * registered by this class.
	 */
	public static final DeferredBlock<Block> MOSSY_BLACKSTONE_BRICKS = REGISTRY.register("mossy_blackstone_bricks", MossyBlackstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_QUARTZ_BRICKS = REGISTRY.register("mossy_quartz_bricks", MossyQuartzBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_PRISMARINE_BRICKS = REGISTRY.register("mossy_prismarine_bricks", MossyPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks", MossySandstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_RED_SANDSTONE_BRICKS = REGISTRY.register("mossy_red_sandstone_bricks", MossyRedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_ANDESITE_BRICKS = REGISTRY.register("mossy_andesite_bricks", MossyAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks", MossyDioriteBricksBlock::new);
	/**
	 * New entries can be appended after this line without disturbing existing IDs. They must still
	 * be declared in this class body so they run in the static initializer, before block
	 * registration fires.
	 */
	public static final DeferredBlock<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", MossyGraniteBricksBlock::new);
}
