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

public class OldCinnabarBricksStairsBlock extends StairBlock {
	public OldCinnabarBricksStairsBlock() {
		// Air is passed as the stair's base state. Each sound supplier looks up its registry entry
		// only when the sound plays, in the slot order break, step, place, hit, fall.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:cinnabarhit"))))
				.strength(1.5f, 10f));
	}

	/**
	 * StairBlock takes its resistance from the base block, which is air here, so this returns 10
	 * to match the value given to strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
