/*
 * A polished cinnabar block whose break, place and hit sounds come from the mod's cinnabar sound
 * events.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldPolishedCinnabarBlock extends Block {
	public OldPolishedCinnabarBlock(BlockBehaviour.Properties properties) {
		// The suppliers are only called when a sound plays, so the events can be registered later;
		// cinnabarhit covers step, hit and fall, and strength sets 1.5 hardness and 10 resistance.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")))).strength(1.5f, 10f));
	}
}
