/*
 * Builds a full block using SoundType.f_154663_, passes 3f and 6f to m_60913_, and ends the chain
 * with m_60999_.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredChiseledCopperBlock extends Block {
	public WeatheredChiseledCopperBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
