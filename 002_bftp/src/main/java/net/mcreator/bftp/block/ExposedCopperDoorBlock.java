/*
 * A DoorBlock configured identically to CopperDoorBlock: SoundType.f_154663_, 3 and 6 to m_60913_,
 * m_60955_, m_278183_, BASS and BlockSetType.f_271132_, with nothing overridden.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExposedCopperDoorBlock extends DoorBlock {
	public ExposedCopperDoorBlock() {
		// The predicate passed to m_60924_ discards its state, getter and position and returns
		// false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271132_);
	}
}
