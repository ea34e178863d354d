/*
 * Builds a stair block with cinnabar sounds, hardness 1.5 and blast resistance 10, and keeps that
 * resistance through an override.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldCinnabarStairsBlock extends StairBlock {
	public OldCinnabarStairsBlock() {
		// The air base state means the stair borrows no other block's behaviour. The sound
		// suppliers cover break, step, place, hit and fall in that order, and each is resolved
		// only when played.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit"))))
				.strength(1.5f, 10f));
	}

	/**
	 * Without this override the resistance would come from the air base state rather than the 10
	 * passed to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
