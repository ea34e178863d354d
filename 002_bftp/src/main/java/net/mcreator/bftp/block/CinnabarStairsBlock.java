/*
 * Stair block with cinnabar sounds, destroy time 1.5 and a fixed explosion resistance of 10.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CinnabarStairsBlock extends StairBlock {
	public CinnabarStairsBlock() {
		// Air is the base state handed to the stair class, so behaviour it delegates to the base
		// comes from air; steps and falls play the hit sound.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarbreak")),

				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarplace")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")))).strength(1.5F, 10f));
	}

	/**
	 * Without this, StairBlock would report the air base's explosion resistance; it returns the 10
	 * set by strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
