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

public class ClothVioletStairsBlock extends StairBlock {
	public ClothVioletStairsBlock(BlockBehaviour.Properties properties) {
		// Sound suppliers are taken as break, step, place, hit, fall, so bftp:clothbreak serves
		// break, place and hit and bftp:clothstep serves step and fall, each resolved from the
		// registry when first needed.
		super(Blocks.AIR.defaultBlockState(), properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("bftp:clothstep"))))
				.strength(0.8f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed 0.8 for every state, equal to the value passed to strength().
		return 0.8f;
	}
}
