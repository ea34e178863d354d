/*
 * Defines a full cloth block whose breaking time and blast resistance are both 0.8, which lava can
 * ignite, and whose sounds are mod events fetched by name.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothGreenBlock extends Block {
	public ClothGreenBlock() {
		// Sound order is break, step, place, hit, fall, so clothstep covers stepping and falling;
		// each supplier resolves from the registry only when the sound is needed.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}
}
