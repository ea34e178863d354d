/*
 * Makes a grass-sounding slab that breaks fast, drops loot without any tool and lets light
 * through.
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

public class AlphaGrassslabBlock extends SlabBlock {
	public AlphaGrassslabBlock() {
		// grassbreak fills the break, place and hit slots, and grassstep fills step and fall. With
		// no requiresCorrectToolForDrops call, any tool or a bare hand yields drops.
		// strength(0.6f) sets destroy time and blast resistance to 0.6.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:grassstep")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("bftp:grassstep"))))
				.strength(0.6f));
	}

	/**
	 * Returns 0 for bottom, top and double states alike, so no light is absorbed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
