/*
 * Builds a wool-sounding stair block with strength 0.8 that lava can ignite, and fixes its
 * explosion resistance through an override.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolPinkStairsBlock extends StairBlock {
	public ClassicWoolPinkStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Always returns 0.8, the same figure as the strength passed to the properties, whatever the
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
