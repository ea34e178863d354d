/*
 * Gray cloth stairs: a stair shape with cloth sounds, strength 0.8, lava flammability and a fixed
 * explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothGrayStairsBlock extends StairBlock {
	public ClothGrayStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air; break, place and hit use clothbreak, while step and fall use
		// clothstep, each resolved by id whenever the sound is asked for.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	/**
	 * Gives a constant 0.8 so resistance does not come from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
