/*
 * Defines a slab with strength 0.8 that lava can ignite. It plays the mod's own cloth sounds at
 * volume 1 and pitch 1.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothCapriSlabBlock extends SlabBlock {
	public ClothCapriSlabBlock() {
		// Each sound is fetched from the registry by id only when it is played, so the entries
		// need not be registered yet; break, place and hit use clothbreak, while step and fall use
		// clothstep.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")))).strength(0.8f)
				.ignitedByLava());
	}
}
