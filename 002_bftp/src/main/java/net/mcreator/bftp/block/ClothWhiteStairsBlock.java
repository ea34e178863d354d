/*
 * Stair block with the mod's cloth sounds, hardness 0.8, lava ignition and a fixed blast
 * resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothWhiteStairsBlock extends StairBlock {
	public ClothWhiteStairsBlock(BlockBehaviour.Properties properties) {
		// Sound suppliers run in the order break, step, place, hit, fall, so bftp:clothbreak plays
		// on break, place and hit and bftp:clothstep on step and fall, each fetched from the
		// registry on demand.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 0.8 for any state, the same as the strength() value.
		return 0.8f;
	}
}
