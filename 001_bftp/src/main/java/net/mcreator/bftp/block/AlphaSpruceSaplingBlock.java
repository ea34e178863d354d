/*
 * A sapling on SaplingBlock that grows into a spruce through TreeGrower.SPRUCE, with grass sounds
 * looked up by name when they play.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaSpruceSaplingBlock extends SaplingBlock {
	public AlphaSpruceSaplingBlock() {
		// randomTicks is needed because saplings advance their growth on random ticks.
		// noCollission lets entities pass through, instabreak removes it in one hit, and pistons
		// destroy it.
		super(TreeGrower.SPRUCE, BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:grassstep"))))
						.noCollission().randomTicks().instabreak().pushReaction(PushReaction.DESTROY));
	}
}
