package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurWallBlock extends WallBlock {

	public SulfurWallBlock() {
		// Sounds resolve lazily through suppliers, in the order break, step, place, hit, fall.
		// forceSolidOn makes the wall count as solid, as vanilla walls do.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit"))))
				.strength(1.5f, 10f).forceSolidOn());
	}
}
