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

public class ClothUltramarineStairsBlock extends StairBlock {
	public ClothUltramarineStairsBlock(BlockBehaviour.Properties properties) {
		// In break, step, place, hit, fall order the suppliers give bftp:clothbreak,
		// bftp:clothstep, bftp:clothbreak, bftp:clothbreak and bftp:clothstep, each resolved
		// through the sound registry only when that sound is requested.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Constant 0.8 for every state, the same as the strength() figure.
		return 0.8f;
	}
}
