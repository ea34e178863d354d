/*
 * Wool stairs on an air base state with wool sounds, 0.8 hardness and blast resistance, and lava
 * able to ignite them.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolStairsBlock extends StairBlock {
	public WhiteWoolStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
	/**
	 * Equals the 0.8 given to strength, so keep the two in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
