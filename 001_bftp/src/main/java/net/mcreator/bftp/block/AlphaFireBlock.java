/*
 * Defines a fire block that keeps FireBlock's spreading and burning logic but uses cloth sounds
 * and lights its surroundings at full level.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FireBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaFireBlock extends FireBlock {
	public AlphaFireBlock() {
		// noCollission lets entities pass through and instabreak gives zero hardness. lightLevel
		// returns 15 for every state, and pistons destroy it rather than move it.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:clothstep"))))
						.noCollission().instabreak().lightLevel(s -> 15).pushReaction(PushReaction.DESTROY));
	}
}
