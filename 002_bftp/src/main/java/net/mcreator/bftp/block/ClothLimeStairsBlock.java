/*
 * Lime cloth stairs: a stair shape with cloth sounds, strength 0.8, lava flammability and a fixed
 * explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothLimeStairsBlock extends StairBlock {
	public ClothLimeStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air; clothbreak plays on break, place and hit, and clothstep plays on
		// step and fall, each fetched from the registry by id on demand.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns a fixed 0.8 instead of the air base state's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
