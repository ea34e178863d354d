/*
 * Defines a full block with 1.5 break time and 10 blast resistance that plays custom sounds from
 * the bftp namespace. The sounds are looked up lazily through suppliers, so the sound registry is
 * read only when a sound plays, not when the block is built.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledCinnabarBlock extends Block {
	public ChiseledCinnabarBlock() {
		// The arguments are volume 1.0, pitch 1.0, then suppliers for break, step, place, hit and
		// fall; the hit sound is also reused for step and fall.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarplace")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")))).strength(1.5f, 10f));
	}
}
