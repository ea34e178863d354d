/*
 * Defines a stair block with cloth sounds, 0.8 destroy time, lava ignition, and explosion
 * resistance held at 0.8 by an override below.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothGreenStairsBlock extends StairBlock {
	public ClothGreenStairsBlock() {
		// StairBlock copies some behaviour from the base state given first, here air; the five
		// sound suppliers follow the break, step, place, hit, fall order at unscaled volume and
		// pitch.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	/**
	 * Gives blasts the same 0.8 resistance as strength, overriding the amount StairBlock would
	 * otherwise take from its air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
