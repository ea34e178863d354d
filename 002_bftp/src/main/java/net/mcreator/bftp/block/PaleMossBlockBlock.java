/*
 * A block whose only settings are SoundType.f_154669_ and 0.1 passed to m_60978_, with no
 * overridden behaviour.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossBlockBlock extends Block {
	public PaleMossBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}
}
