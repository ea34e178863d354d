/*
 * Defines a stair block with cloth sounds, 0.8 destroy time, lava ignition, and explosion
 * resistance fixed at 0.8 through an override.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothLightgrayStairsBlock extends StairBlock {
	public ClothLightgrayStairsBlock() {
		// Air is supplied as the base state StairBlock borrows behaviour from; of the five sound
		// suppliers, clothstep serves step and fall and clothbreak the other three.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns the same 0.8 as strength, so the value does not come from the air base state that
	 * StairBlock would otherwise consult.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
