/*
 * Same settings as CopperBulbBlock, plus m_60953_ with a lambda that ignores its state argument
 * and always returns 15.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBulbOnBlock extends Block {
	public CopperBulbOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60953_(s -> 15).m_60999_());
	}
}
