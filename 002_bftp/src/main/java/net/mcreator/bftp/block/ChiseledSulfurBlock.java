/*
 * Defines a full block with 1.5 break time and 10 blast resistance that plays custom sulfur sounds
 * from the bftp namespace. Each sound is fetched from the registry by a supplier only when it
 * plays, so the lookup does not happen at construction.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledSulfurBlock extends Block {
	public ChiseledSulfurBlock() {
		// Volume and pitch are both 1.0; the suppliers follow in the order break, step, place,
		// hit, fall, so the hit sound also serves for step and fall.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurbreak")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurplace")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")))).strength(1.5f, 10f));
	}
}
