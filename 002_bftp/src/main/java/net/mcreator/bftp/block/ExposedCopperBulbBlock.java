/*
 * Same property chain as CopperBulbBlock and, like it, no m_60953_ call, unlike
 * ExposedCopperBulbOnBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperBulbBlock extends Block {
	public ExposedCopperBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
