/*
 * Looks up blocks by id after a client load and checks each one's class, strength, explosion
 * resistance, sounds, light blocking and related properties against what its kind sets. state()
 * turns an id into the block's default state. Most checks pass a null block getter with
 * BlockPos.ZERO, so the values tested come from the state itself.
 */
package net.mcreator.bftp.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

class BftpModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	private static BlockState state(String id) {
		// BuiltInRegistries.BLOCK returns its default block, air, for an unknown id. A misspelt id
		// therefore fails on the property checks that follow, not here.
		return BuiltInRegistries.BLOCK.get(ResourceLocation.parse(id)).defaultBlockState();
	}

	@Test
	void aSlabRegistersWithTheStrengthAndSoundsItsClassSets() {
		BlockState slab = state("bftp:cloth_cyan_slab");
		assertSame(BftpModBlocks.CLOTH_CYAN_SLAB.get(), slab.getBlock());
		// The cloth slab's destroy speed and explosion resistance are both 0.8.
		assertEquals(0.8f, slab.getDestroySpeed(null, BlockPos.ZERO));
		assertEquals(0.8f, slab.getBlock().getExplosionResistance());
		// The break and step sounds are the mod's own sound events, bftp:clothbreak and
		// bftp:clothstep.
		assertEquals(ResourceLocation.parse("bftp:clothbreak"), slab.getSoundType().getBreakSound().getLocation());
		assertEquals(ResourceLocation.parse("bftp:clothstep"), slab.getSoundType().getStepSound().getLocation());
		// ignitedByLava lets lava next to the slab set it alight.
		assertEquals(true, slab.ignitedByLava());
	}

	@Test
	void classicWoolStairsAndBetaSandKeepTheirPropertiesAndOverrides() {
		BlockState stairs = state("bftp:classic_wool_black_stairs");
		assertInstanceOf(StairBlock.class, stairs.getBlock());
		assertSame(SoundType.WOOL, stairs.getSoundType());
		assertEquals(0.8f, stairs.getDestroySpeed(null, BlockPos.ZERO));
		assertEquals(0.8f, stairs.getBlock().getExplosionResistance());
		BlockState sand = state("bftp:beta_sand");
		FallingBlock falling = assertInstanceOf(FallingBlock.class, sand.getBlock());
		// getDustColor gives the colour of a falling block's particles; here it is the SAND map
		// colour's packed RGB value.
		assertEquals(MapColor.SAND.col, falling.getDustColor(sand, null, BlockPos.ZERO));
		// SNARE is the sound a note block plays when it stands on this block.
		assertSame(NoteBlockInstrument.SNARE, sand.instrument());
		assertEquals(ResourceLocation.parse("bftp:sandbreak"), sand.getSoundType().getBreakSound().getLocation());
	}

	@Test
	void lightBlockingFollowsEachClassOverride() {
		Block bedrockSlab = BftpModBlocks.ALPHA_BEDROCKSLAB.get();
		// The bedrock slab lets all light through (0) yet takes a destroy time of 50. alpha_sand
		// blocks the full 15.
		assertEquals(0, bedrockSlab.defaultBlockState().getLightBlock(null, BlockPos.ZERO));
		assertEquals(50f, bedrockSlab.defaultDestroyTime());
		assertEquals(15, state("bftp:alpha_sand").getLightBlock(null, BlockPos.ZERO));
	}

	@Test
	void eachShapeKindRegistersAsThatKindWithTheSoundAndStrengthOfItsFamily() {
		// Each row is id, expected class, destroy speed and explosion resistance. The floats box
		// to Float, so assertEquals compares them as objects with the boxed result. Buttons and
		// pressure plates are weaker (0.5), and doors and trapdoors stronger (3), than the other
		// wooden shapes (2).
		Object[][] shapes = { { "alpha_blackplanksslab", SlabBlock.class, 2f, 3f }, { "alpha_oak_stairs", StairBlock.class, 2f, 3f },
				{ "alpha_blackplanksfence", FenceBlock.class, 2f, 3f }, { "alpha_blackplanksfencegate", FenceGateBlock.class, 2f, 3f },
				{ "alpha_black_planksbutton", ButtonBlock.class, 0.5f, 0.5f }, { "alpha_blackplankspressureplate", PressurePlateBlock.class, 0.5f, 0.5f },
				{ "alpha_oak_door", DoorBlock.class, 3f, 3f }, { "alpha_oak_trapdoor", TrapDoorBlock.class, 3f, 3f } };
		for (Object[] shape : shapes) {
			BlockState state = state("bftp:" + shape[0]);
			// The cast picks the class-checking overload of assertInstanceOf. The id serves as the
			// failure message.
			assertInstanceOf((Class<?>) shape[1], state.getBlock(), (String) shape[0]);
			assertEquals(shape[2], state.getDestroySpeed(null, BlockPos.ZERO), (String) shape[0]);
			assertEquals(shape[3], state.getBlock().getExplosionResistance(), (String) shape[0]);
			// Every wooden shape shares the bftp:woodbreak break sound.
			assertEquals(ResourceLocation.parse("bftp:woodbreak"), state.getSoundType().getBreakSound().getLocation(), (String) shape[0]);
		}
		BlockState wall = state("bftp:andesite_bricks_wall");
		assertInstanceOf(WallBlock.class, wall.getBlock());
		assertSame(SoundType.STONE, wall.getSoundType());
		// The wall's explosion resistance is 6.
		assertEquals(6f, wall.getBlock().getExplosionResistance());
		BlockState carpet = state("bftp:beta_black_wool_carpet");
		assertInstanceOf(CarpetBlock.class, carpet.getBlock());
		assertSame(SoundType.WOOL, carpet.getSoundType());
		assertEquals(0.8f, carpet.getDestroySpeed(null, BlockPos.ZERO));
		BlockState pane = state("bftp:alpha_glasspane");
		assertInstanceOf(IronBarsBlock.class, pane.getBlock());
		assertSame(SoundType.GLASS, pane.getSoundType());
		// The glass pane blocks no light.
		assertEquals(0, pane.getLightBlock(null, BlockPos.ZERO));
	}

	@Test
	void logsLeavesSaplingsCropStagesAndPortalsRegisterAsTheirKindWithTheirFamilysProperties() {
		BlockState log = state("bftp:alpha_oak_log");
		assertInstanceOf(RotatedPillarBlock.class, log.getBlock());
		assertEquals(2f, log.getDestroySpeed(null, BlockPos.ZERO));
		assertEquals(ResourceLocation.parse("bftp:woodstep"), log.getSoundType().getStepSound().getLocation());
		BlockState leaves = state("bftp:alpha_oak_leaves");
		assertInstanceOf(LeavesBlock.class, leaves.getBlock());
		assertEquals(0.2f, leaves.getDestroySpeed(null, BlockPos.ZERO));
		assertEquals(ResourceLocation.parse("bftp:grassbreak"), leaves.getSoundType().getBreakSound().getLocation());
		// Leaves dim light by 1, which falls between the pane's 0 and the sand's 15.
		assertEquals(1, leaves.getLightBlock(null, BlockPos.ZERO));
		BlockState sapling = state("bftp:alpha_birch_sapling");
		assertInstanceOf(SaplingBlock.class, sapling.getBlock());
		assertEquals(0f, sapling.getDestroySpeed(null, BlockPos.ZERO));
		// Shapes.empty() returns a single shared instance, so assertSame requires the block with
		// no collision to return that exact object.
		assertSame(Shapes.empty(), sapling.getCollisionShape(null, BlockPos.ZERO));
		BlockState crop = state("bftp:classic_carrot_stage_5");
		assertSame(SoundType.CROP, crop.getSoundType());
		assertSame(Shapes.empty(), crop.getCollisionShape(null, BlockPos.ZERO));
		// DESTROY means a piston breaks the crop rather than pushing it.
		assertSame(PushReaction.DESTROY, crop.getPistonPushReaction());
		assertFalse(crop.canOcclude());
		BlockState portal = state("bftp:mega_spud_portal");
		assertSame(Shapes.empty(), portal.getCollisionShape(null, BlockPos.ZERO));
		assertEquals(11, portal.getLightEmission());
		// A destroy speed of -1 makes the portal unbreakable.
		assertEquals(-1f, portal.getDestroySpeed(null, BlockPos.ZERO));
		assertFalse(portal.canOcclude());
	}
}
