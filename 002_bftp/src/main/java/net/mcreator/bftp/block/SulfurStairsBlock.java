/*
 * Defines sulfur stairs with the sulfur sound set, hardness 1.5 and blast resistance 10, built on
 * the vanilla stair shapes.
 */
package net.mcreator.bftp.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SulfurStairsBlock extends StairBlock {

	public SulfurStairsBlock() {
		// Air is handed over as the base state StairBlock requires, while the sound suppliers fill
		// break, step, place, hit and fall in that order.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(new DeferredSoundType(1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurbreak")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurplace")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit")),
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("bftp:sulfurhit"))))
				.strength(1.5f, 10f));
	}

	/**
	 * Returns the same 10 given to strength, so blast resistance is fixed here rather than taken
	 * from the air base; change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
