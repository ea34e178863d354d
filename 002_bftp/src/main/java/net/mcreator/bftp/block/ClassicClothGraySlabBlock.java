/*
 * Slab with cloth sounds, strength 0.8 for both destroy time and blast resistance, and nearby lava
 * able to set it alight.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClassicClothGraySlabBlock extends SlabBlock {
	public ClassicClothGraySlabBlock() {
		// Sounds run break, step, place, hit, fall: placing and hitting reuse the break sound,
		// falling reuses the step sound, and each is looked up only when played.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep"))))
				.strength(0.8F).ignitedByLava());
	}
}
