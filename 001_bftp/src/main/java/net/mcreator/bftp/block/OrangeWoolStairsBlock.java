/*
 * Defines stairs with wool sounds that lava can set alight, with 0.8 as both destroy time and
 * resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolStairsBlock extends StairBlock {
	public OrangeWoolStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returns 0.8, the same value given to strength, so a change to one needs the other.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
