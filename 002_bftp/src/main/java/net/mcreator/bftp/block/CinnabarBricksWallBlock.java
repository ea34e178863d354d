package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CinnabarBricksWallBlock extends WallBlock {
	public CinnabarBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid whatever its shape, and the sounds resolve
		// lazily from the bftp registry names. Hardness is 1.5 and explosion resistance is 10.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarbreak")),

				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")), () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarplace")),
				() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")), () -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")))).strength(1.5F, 10f).forceSolidOn());
	}
}
