/*
 * Defines a slab that lava can ignite, that breaks instantly, that uses the mod's cloth sounds,
 * and that lets all light pass through.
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

public class AlphaTNTslabBlock extends SlabBlock {
	public AlphaTNTslabBlock() {
		// No instrument is set here. instabreak sets a destroy time of zero, so the slab breaks in
		// one hit with any tool or none. Sounds map in order to break, step, place, hit and fall.
		super(BlockBehaviour.Properties.of().ignitedByLava()
				.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep"))))
				.instabreak());
	}

	/**
	 * Zero means the slab absorbs no light, so light passes through as if the space were empty.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
