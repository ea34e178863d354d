/*
 * Defines a wall with the sulfur sound set, a 1.5 destroy time, a resistance of 10 and states
 * forced to count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OldSulfurWallBlock extends WallBlock {
	public OldSulfurWallBlock() {
		// forceSolidOn makes the partial wall shapes still report as solid.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit"))))
				.strength(1.5f, 10f).forceSolidOn());
	}
}
