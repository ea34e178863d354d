/*
 * A TrapDoorBlock identical in setup to CopperTrapdoorBlock: SoundType.f_56736_, 3 and 6 to
 * m_60913_, m_60955_, an always-false m_60924_ predicate, m_278183_, BASS, and
 * BlockSetType.f_271132_.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OxidizedCopperTrapdoorBlock extends TrapDoorBlock {
	public OxidizedCopperTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271132_);
	}
}
