/*
 * Defines a stair block that plays the mod's sandbreak sound on break, place and hit and its
 * sandstep sound on step and fall, with 0.5 hardness and resistance and no light blocking.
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

public class FuturSandstairsBlock extends StairBlock {
	public FuturSandstairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE)
						.sound(new DeferredSoundType(1f, 1f, () -> {
							return BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("bftp:sandbreak"));
						}, () -> {
							return BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("bftp:sandstep"));
						}, () -> {
							return BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("bftp:sandbreak"));
						}, () -> {
							return BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("bftp:sandbreak"));
						}, () -> {
							return BuiltInRegistries.SOUND_EVENT
									.get(ResourceLocation.parse("bftp:sandstep"));
						}))
						.strength(0.5f));
	}

	/**
	 * Repeats the 0.5 given to strength, so edit both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}

	/**
	 * Returning 0 lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
