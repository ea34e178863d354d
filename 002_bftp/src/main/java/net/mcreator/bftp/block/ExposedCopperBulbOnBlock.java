/*
 * Same settings as ExposedCopperBulbBlock, plus m_60953_ with a lambda that returns 12 for any
 * state, against 15 in CopperBulbOnBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedCopperBulbOnBlock extends Block {
	public ExposedCopperBulbOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60953_(s -> 12).m_60999_());
	}
}
