/*
 * Defines a small mushroom that can grow into the huge brown mushroom feature. Entities pass
 * through it, it breaks instantly, it gives off a light level of 1, and pistons destroy it rather
 * than push it.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.worldgen.features.TreeFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.MushroomBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaMushroomBrownBlock extends MushroomBlock {
	public AlphaMushroomBrownBlock() {
		// randomTicks lets the inherited mushroom code run on random ticks. The grass sound
		// suppliers are resolved each time one of the sounds plays.
		super(TreeFeatures.HUGE_BROWN_MUSHROOM, BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep"))))
						.noCollission().randomTicks().instabreak().lightLevel(s -> 1).hasPostProcess((bs, br, bp) -> true).pushReaction(PushReaction.DESTROY));
	}
}
