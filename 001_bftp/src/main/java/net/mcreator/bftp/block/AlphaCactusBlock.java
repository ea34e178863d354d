/*
 * Defines a cactus that grows and behaves through CactusBlock, with cloth sounds fetched from the
 * mod registry when played.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaCactusBlock extends CactusBlock {
	public AlphaCactusBlock() {
		// randomTicks is required for CactusBlock's growth tick to run, and PushReaction.DESTROY
		// makes a piston break the cactus instead of moving it. Hardness and resistance are both
		// 0.4.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep"))))
						.randomTicks().strength(0.4f).pushReaction(PushReaction.DESTROY));
	}
}
