/*
 * Builds a block whose properties match the chiseled variant exactly: sound f_154663_,
 * m_60913_(3f, 6f) and m_60999_, with no overrides.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperBulbBlock extends Block {
	public WeatheredCopperBulbBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
