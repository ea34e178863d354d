/*
 * Builds a door with sound f_154663_ and m_60913_ values 3f and 6f, passing block set type
 * f_271132_ as the second constructor argument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredCopperDoorBlock extends DoorBlock {
	public WeatheredCopperDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS),
				BlockSetType.f_271132_);
	}
}
