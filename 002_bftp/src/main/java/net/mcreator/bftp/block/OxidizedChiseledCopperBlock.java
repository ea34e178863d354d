/*
 * Same property chain as ChiseledCopperBlock: SoundType.f_154663_, 3 and 6 to m_60913_, and
 * m_60999_, with nothing overridden.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedChiseledCopperBlock extends Block {
	public OxidizedChiseledCopperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
