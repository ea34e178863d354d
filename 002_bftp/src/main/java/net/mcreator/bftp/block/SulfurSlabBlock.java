/*
 * Defines a sulfur slab with hardness 1.5, blast resistance 10 and the sulfur break, place and hit
 * sounds.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurSlabBlock extends SlabBlock {

	public SulfurSlabBlock() {
		// Same sound order as the other sulfur blocks: break, step, place, hit, fall, with
		// sulfurhit reused for step, hit and fall; SlabBlock handles the half and double states.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit"))))
				.strength(1.5f, 10f));
	}
}
