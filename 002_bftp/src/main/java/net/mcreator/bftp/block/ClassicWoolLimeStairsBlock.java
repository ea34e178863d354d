/*
 * Builds a wool-sounding stair block with strength 0.8 that lava can ignite, and pins its
 * explosion resistance to a constant.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolLimeStairsBlock extends StairBlock {
	public ClassicWoolLimeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns a constant 0.8, matching the strength given in the constructor, for every state and
	 * position.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
