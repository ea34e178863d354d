/*
 * Configured like ChiseledCopperBlock (SoundType.f_154663_, 3 and 6 to m_60913_, m_60999_), and
 * without the m_60953_ call that CopperBulbOnBlock adds.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperBulbBlock extends Block {
	public CopperBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
