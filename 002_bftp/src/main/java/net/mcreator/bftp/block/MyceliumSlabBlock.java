/*
 * Slab with a custom bftp grass sound set and 0.6 for both hardness and explosion resistance,
 * which has no note instrument or tool requirement and lets light pass.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MyceliumSlabBlock extends SlabBlock {
	public MyceliumSlabBlock() {
		// The suppliers resolve bftp:grassbreak for break, place and hit and bftp:grassstep for
		// step and fall, only when a sound is needed, so those events must be registered by then.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak"))),
				(() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep"))))).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
