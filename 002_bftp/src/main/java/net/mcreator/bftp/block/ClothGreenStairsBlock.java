/*
 * Green cloth stairs: a stair shape with cloth sounds, strength 0.8, lava flammability and a fixed
 * explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothGreenStairsBlock extends StairBlock {
	public ClothGreenStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state; clothbreak is used for break, place and hit, and
		// clothstep for step and fall, each fetched from the sound registry by id when needed.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns 0.8 outright rather than any value taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
