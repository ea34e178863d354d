package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurWallBlock extends WallBlock {

	public SulfurWallBlock(BlockBehaviour.Properties properties) {
		// Sounds resolve lazily through suppliers, in the order break, step, place, hit, fall.
		// forceSolidOn makes the wall count as solid, as vanilla walls do.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f,
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurbreak")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurplace")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit")),
						() -> (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:sulfurhit"))))
				.strength(1.5f, 10f).forceSolidOn());
	}
}
