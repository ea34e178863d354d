/*
 * Cloth slab with the full cloth block's sounds, 0.8 strength and lava ignition; as a SlabBlock it
 * can be a bottom, top or double slab.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothWhiteSlabBlock extends SlabBlock {
	public ClothWhiteSlabBlock() {
		// The sound suppliers resolve lazily, when a sound plays; clothbreak serves break, place
		// and hit, and clothstep serves step and fall.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,

						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep"))))
				.strength(0.8f).ignitedByLava());
	}
}
