/*
 * Wall block with hardness and resistance 0.5, the snare note-block instrument, and forced
 * solidity. Its sounds come from the mod's own sound events rather than a built-in sound type.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SandWallsBlock extends WallBlock {
	public SandWallsBlock() {
		// Arguments to DeferredSoundType are volume 1.0, pitch 1.0, then suppliers for break,
		// step, place, hit and fall. That maps sandbreak to break, place and hit, and sandstep to
		// step and fall. Each supplier looks up the sound event registry only when called, so the
		// sounds are not resolved when the block is constructed.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sandstep"))))
				.strength(0.5f).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
