/*
 * Defines a stair block with cloth sounds, 0.8 destroy time, lava ignition, and an explosion
 * resistance kept at 0.8 by overriding the stair default.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ClothGrayStairsBlock extends StairBlock {
	public ClothGrayStairsBlock() {
		// The air base state is what StairBlock consults for borrowed behaviour; sounds play at
		// volume 1 and pitch 1, with clothbreak for break, place and hit.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f,
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
				 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")))).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns 0.8 so blast resistance equals the value set by strength, not one StairBlock would
	 * read from air.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
