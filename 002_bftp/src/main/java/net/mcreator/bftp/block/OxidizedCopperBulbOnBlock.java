/*
 * Same settings as OxidizedCopperBulbBlock, plus m_60953_ with a lambda returning 4 for any state,
 * against 12 and 15 in the other bulb variants.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OxidizedCopperBulbOnBlock extends Block {
	public OxidizedCopperBulbOnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60953_(s -> 4).m_60999_());
	}
}
