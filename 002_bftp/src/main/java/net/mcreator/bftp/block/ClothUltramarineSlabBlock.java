/*
 * Slab block with the mod's cloth sounds, hardness and blast resistance 0.8, and can be set alight
 * by lava.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothUltramarineSlabBlock extends SlabBlock {
	public ClothUltramarineSlabBlock(BlockBehaviour.Properties properties) {
		// Suppliers are ordered break, step, place, hit, fall, so bftp:clothbreak covers break,
		// place and hit while bftp:clothstep covers step and fall; each lookup runs only when the
		// sound is asked for.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}
}
