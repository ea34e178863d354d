/*
 * A full cinnabar-style block with custom sounds: breaking plays cinnabarbreak, placing plays
 * cinnabarplace, and stepping, hitting and falling all play cinnabarhit.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldChiseledCinnabarBlock extends Block {
	public OldChiseledCinnabarBlock(BlockBehaviour.Properties properties) {
		// Each supplier looks the sound up by name only when it is played, so the sound events
		// need not be registered at construction; strength gives hardness 1.5 and explosion
		// resistance 10.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")))).strength(1.5f, 10f));
	}
}
