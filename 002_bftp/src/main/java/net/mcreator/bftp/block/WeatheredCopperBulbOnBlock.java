/*
 * Uses the same properties as the unlit bulb, plus m_60953_ with a function that returns 8 for
 * every state it is given.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperBulbOnBlock extends Block {
	public WeatheredCopperBulbOnBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154663_).m_60913_(3f, 6f)

				.m_60953_(s -> 8).m_60999_());
	}
}
