/*
 * Defines a stair block with cloth sounds, 0.8 destroy time, lava ignition, and explosion
 * resistance fixed at 0.8 through an override.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothCyanStairsBlock extends StairBlock {
	public ClothCyanStairsBlock() {
		// StairBlock takes a base state to borrow behaviour from, here air; the sound suppliers
		// run break, step, place, hit, fall and resolve lazily.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	/**
	 * Keeps blast resistance at 0.8, matching strength, instead of what StairBlock would otherwise
	 * derive from its air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
