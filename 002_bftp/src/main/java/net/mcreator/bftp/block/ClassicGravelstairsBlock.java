/*
 * Stair block with gravel sounds, an air base state, explosion resistance fixed at 0.5 and no
 * light absorption.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClassicGravelstairsBlock extends StairBlock {
	public ClassicGravelstairsBlock() {
		// Air is passed as the base state, and the sounds, snare instrument and 0.5 strength are
		// set directly in the properties that follow.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE)
						.sound(new DeferredSoundType(1.0f, 1.0f,
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelstep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelstep"))))
						.strength(0.5f));
	}

	@Override
	public float getExplosionResistance() {
		// Overrides the StairBlock version to return 0.5, the same figure strength(0.5f) sets, so
		// explosions treat the stair like the gravel slab.
		return 0.5f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets all light through, for every facing and shape.
		return 0;
	}
}
