/*
 * Stair block with sand sounds, built on an air base state, with explosion resistance pinned at
 * 0.5 and no light absorption.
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

public class ClassicSandstairsBlock extends StairBlock {
	public ClassicSandstairsBlock() {
		// Air is passed as the base state, and the sounds, instrument and strength are all set
		// directly in the properties built here.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE)
						.sound(new DeferredSoundType(1.0f, 1.0f,
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep"))))
						.strength(0.5f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 0.5, matching the resistance that strength(0.5f) gives the sand slab and walls.
		return 0.5f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass, for every stair state.
		return 0;
	}
}
