/*
 * A farmland block that plays the mod's gravel sounds and has strength 0.6. Its moisture,
 * trampling and reverting to dirt come from FarmBlock, which this class does not override.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FarmBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaWetFarmlandBlock extends FarmBlock {
	public AlphaWetFarmlandBlock() {
		// randomTicks is what lets FarmBlock's random tick run; without it the block's moisture
		// would never be updated. Break, place and hit use gravelbreak; step and fall use
		// gravelstep.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:gravelstep"))))
						.randomTicks().strength(0.6f));
	}
}
