/*
 * Stair block with cloth sounds, strength 0.8 and nearby lava able to ignite it.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClassicClothLightgrayStairsBlock extends StairBlock {
	public ClassicClothLightgrayStairsBlock() {
		// One sound covers break, place and hit, another covers step and fall; air is passed as
		// the base state the stair class delegates some behaviour to.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep"))))
				.strength(0.8F).ignitedByLava());
	}

	/**
	 * StairBlock would otherwise report the air base's blast resistance, so this returns the 0.8
	 * given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
