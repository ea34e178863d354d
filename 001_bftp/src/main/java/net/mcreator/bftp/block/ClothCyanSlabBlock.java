/*
 * Defines a slab that shares the cloth properties: strength 0.8 for both breaking and blasts,
 * flammable from lava, and mod sounds resolved by name.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothCyanSlabBlock extends SlabBlock {
	public ClothCyanSlabBlock() {
		// Volume and pitch of 1f leave the sounds unscaled; of the five suppliers, step and fall
		// use clothstep while break, place and hit use clothbreak.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}
}
