/*
 * A block configured only through properties: SoundType.f_154663_, the values 3 and 6 passed to
 * m_60913_, and a call to m_60999_.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCopperBlock extends Block {
	public ChiseledCopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
