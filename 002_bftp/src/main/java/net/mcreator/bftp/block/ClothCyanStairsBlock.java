/*
 * Cyan cloth stairs: a stair shape with cloth sounds, strength 0.8, lava flammability and a fixed
 * explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothCyanStairsBlock extends StairBlock {
	public ClothCyanStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state; clothbreak plays on break, place and hit, and clothstep on step
		// and fall, each looked up by id when requested.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns 0.8 directly instead of deriving resistance from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
