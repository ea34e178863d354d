/*
 * Defines wooden stairs with the same wood sounds, strength 2, lava ignition and flammability as
 * the other stripped wood stairs. StairBlock's inherited states handle facing, half and corner
 * shape. The two overrides return constants.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaStrippedDarkOakWoodstairsBlock extends StairBlock {
	public AlphaStrippedDarkOakWoodstairsBlock() {
		// The base state passed to StairBlock is the air default state. ignitedByLava allows lava
		// to set the block alight, and BASS sets the note block instrument for a note block above.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:woodstep")))).strength(2f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 2, the same as the strength setting, for every explosion.
		return 2;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for all faces, positions and states, so fire can burn the stairs from any
		// side.
		return 5;
	}
}
