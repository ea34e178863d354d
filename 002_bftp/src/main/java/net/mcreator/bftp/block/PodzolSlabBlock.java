/*
 * Defines a slab with custom grass sounds and a low strength of 0.6 that lets light pass through
 * it.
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

public class PodzolSlabBlock extends SlabBlock {
	public PodzolSlabBlock() {
		// DeferredSoundType takes volume, pitch, then suppliers for the break, step, place, hit
		// and fall sounds, so the bftp grass sounds are looked up in the registry when played, not
		// at construction; strength(0.6f) sets both hardness and explosion resistance to 0.6.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")))).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through every state of this slab.
		return 0;
	}
}
