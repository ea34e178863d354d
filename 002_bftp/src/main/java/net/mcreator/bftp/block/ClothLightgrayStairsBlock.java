/*
 * Light gray cloth stairs: a stair shape with cloth sounds, strength 0.8, lava flammability and a
 * fixed explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothLightgrayStairsBlock extends StairBlock {
	public ClothLightgrayStairsBlock(BlockBehaviour.Properties properties) {
		// Air stands as the base state; the sound suppliers give clothbreak for break, place and
		// hit, and clothstep for step and fall, each looked up by id only when a sound is
		// requested.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	/**
	 * Hands back 0.8 directly, so resistance does not follow the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
