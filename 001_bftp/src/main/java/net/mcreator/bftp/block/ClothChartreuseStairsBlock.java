/*
 * Defines a stair block with cloth sounds, 0.8 destroy time, lava ignition, and an explosion
 * resistance held at 0.8.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothChartreuseStairsBlock extends StairBlock {
	public ClothChartreuseStairsBlock() {
		// Air is the base state that StairBlock draws some behaviour from; the five sound
		// suppliers cover break, step, place, hit and fall, at volume 1 and pitch 1.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns the same 0.8 that strength sets, rather than a value StairBlock would take from its
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
