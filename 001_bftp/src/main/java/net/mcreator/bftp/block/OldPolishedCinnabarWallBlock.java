/*
 * Builds a wall block with cinnabar sounds, hardness 1.5 and blast resistance 10.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldPolishedCinnabarWallBlock extends WallBlock {
	public OldPolishedCinnabarWallBlock() {
		// The sound slots run break, step, place, hit and fall, with cinnabarhit used for three of
		// them, and each is looked up only when played. forceSolidOn keeps the wall counted as
		// solid despite its thin shape.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit"))))
				.strength(1.5f, 10f).forceSolidOn());
	}
}
