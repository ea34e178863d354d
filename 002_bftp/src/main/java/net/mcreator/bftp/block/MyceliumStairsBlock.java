/*
 * Stairs on an air base state with the bftp grass sound set and 0.6 for both hardness and
 * explosion resistance, which block no light.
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
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MyceliumStairsBlock extends StairBlock {
	public MyceliumStairsBlock() {
		// The sound suppliers look up bftp:grassbreak and bftp:grassstep when a sound plays rather
		// than at construction.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()
						.sound(new DeferredSoundType(1f, 1f,
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep"))))).strength(0.6f));
	}

	/**
	 * Returns the same 0.6 that strength(0.6f) sets, so both resistance values agree; change them
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.6f;
	}

	/**
	 * Returning 0 lets light through the stairs undimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
