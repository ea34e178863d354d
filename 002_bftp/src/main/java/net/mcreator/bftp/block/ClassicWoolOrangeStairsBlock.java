/*
 * Builds a wool-sounding stair block with strength 0.8 that lava can ignite, with its explosion
 * resistance fixed by an override.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClassicWoolOrangeStairsBlock extends StairBlock {
	public ClassicWoolOrangeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Yields a constant 0.8, equal to the strength set in the constructor, for any state.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
