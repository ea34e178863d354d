/*
 * Builds a full block with sulfur sounds, hardness 1.5 and blast resistance 10.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldPotentSulfurBlock extends Block {
	public OldPotentSulfurBlock() {
		// The suppliers cover the break, step, place, hit and fall slots in that order, with
		// sulfurhit used three times. Each one resolves its sound only when it plays.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit"))))
				.strength(1.5f, 10f));
	}
}
