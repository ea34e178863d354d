/*
 * Wool stairs on an air base state with wool sounds and 0.8 hardness and blast resistance, which
 * nearby lava can set on fire.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolStairsBlock extends StairBlock {
	public YellowWoolStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
	/**
	 * Matches the 0.8 passed to strength, so edit both values together.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
