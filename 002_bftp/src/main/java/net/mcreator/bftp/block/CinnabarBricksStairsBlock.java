/*
 * Stair block with cinnabar break, hit and place sounds, destroy time 1.5 and a fixed explosion
 * resistance of 10.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CinnabarBricksStairsBlock extends StairBlock {
	public CinnabarBricksStairsBlock() {
		// Air is passed as the base state, so any behaviour the stair class delegates to its base
		// block comes from air; step, hit and fall reuse the hit sound.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarbreak")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarplace")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")))).strength(1.5F, 10f));
	}

	/**
	 * StairBlock reads explosion resistance from its air base, so this returns the 10 given to
	 * strength instead.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
