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

public class ClothRedStairsBlock extends StairBlock {
	public ClothRedStairsBlock(BlockBehaviour.Properties properties) {
		// The five sound suppliers map to break, step, place, hit and fall, giving bftp:clothbreak
		// for breaking, placing and hitting and bftp:clothstep for stepping and falling, each
		// fetched from the registry on demand.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 0.8 whatever the state, matching the strength() value.
		return 0.8f;
	}
}
