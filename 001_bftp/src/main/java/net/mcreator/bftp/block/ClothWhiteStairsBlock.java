/*
 * Cloth stairs with the bftp cloth sounds, 0.8 strength and lava ignition, built on StairBlock
 * with the air state as its base.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothWhiteStairsBlock extends StairBlock {
	public ClothWhiteStairsBlock() {
		// strength(0.8f) sets both destroy time and explosion resistance to 0.8; the sound
		// suppliers resolve lazily, clothbreak for break, place and hit and clothstep for step and
		// fall.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f,

						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep"))))
				.strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns the same 0.8 given to strength, replacing whatever StairBlock itself would answer.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
