/*
 * Builds a second cloth cube that behaves like ClassicClothGrayBlock, with cloth sounds and
 * strength 0.8. It can be ignited by lava and is fully opaque to light.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClassicClothLightgrayBlock extends Block {
	public ClassicClothLightgrayBlock() {
		// Strength 0.8 applies to both destroy time and explosion resistance. The five sound
		// suppliers are evaluated only when the game asks for a break, step, place, hit or fall
		// sound.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")))).strength(0.8f));
	}

	/**
	 * Fifteen is the maximum light absorption, so the block casts a full shadow.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
