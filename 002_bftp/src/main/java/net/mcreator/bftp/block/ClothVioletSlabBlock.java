/*
 * Slab block with the mod's cloth sounds, hardness and blast resistance 0.8, and can catch fire
 * from lava.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothVioletSlabBlock extends SlabBlock {
	public ClothVioletSlabBlock(BlockBehaviour.Properties properties) {
		// The suppliers follow break, step, place, hit, fall order, so breaking, placing and
		// hitting play bftp:clothbreak and stepping and falling play bftp:clothstep, looked up
		// only once a sound is requested.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep"))))
				.strength(0.8f).ignitedByLava());
	}
}
