/*
 * Builds a stair block with sulfur sounds, hardness 1.5 and blast resistance 10, and keeps that
 * resistance through an override.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldPolishedSulfurStairsBlock extends StairBlock {
	public OldPolishedSulfurStairsBlock() {
		// Air is the base state. The sound suppliers are ordered break, step, place, hit and fall,
		// and each resolves its registry entry only when the sound plays.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit"))))
				.strength(1.5f, 10f));
	}

	/**
	 * StairBlock would otherwise report the air base state's resistance, so this returns 10 to
	 * agree with strength().
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
