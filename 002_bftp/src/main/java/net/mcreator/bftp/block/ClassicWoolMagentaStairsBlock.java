/*
 * Builds a wool-sounding stair block with strength 0.8 that lava can ignite, and returns a fixed
 * explosion resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolMagentaStairsBlock extends StairBlock {
	public ClassicWoolMagentaStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Always 0.8, the same value as the strength the properties already carry, independent of
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
