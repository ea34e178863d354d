/*
 * A stair block with the mod's grass sounds and 0.6 hardness and resistance, built on the default
 * state of air as its base.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MyceliumStairsBlock extends StairBlock {
	public MyceliumStairsBlock() {
		// The sound suppliers are resolved lazily in the order break, step, place, hit, fall, and
		// fall reuses the step sound.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of()
						.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
								() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep"))))
						.strength(0.6f));
	}

	/**
	 * Returns the same 0.6 passed to strength, so the stairs report a fixed figure instead of one
	 * tied to the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.6f;
	}
}
