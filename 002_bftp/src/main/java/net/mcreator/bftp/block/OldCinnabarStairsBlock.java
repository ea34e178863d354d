/*
 * Cinnabar stairs built on the vanilla stair block, with the cinnabar sound set and an explosion
 * resistance fixed at 10.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldCinnabarStairsBlock extends StairBlock {
	public OldCinnabarStairsBlock(BlockBehaviour.Properties properties) {
		// The stair's base state is plain air; the five sound suppliers look up cinnabar events by
		// name at play time, with cinnabarhit filling three slots.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarplace")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:cinnabarhit")))).strength(1.5f, 10f));
	}

	/**
	 * Gives back a constant 10 matching the resistance passed to strength, so the value here never
	 * depends on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
