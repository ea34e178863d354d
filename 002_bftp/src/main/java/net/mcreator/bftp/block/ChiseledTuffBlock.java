/*
 * A block with no behaviour of its own: its constructor passes 1.5 and 6 to m_60913_ and
 * NoteBlockInstrument.BASEDRUM to m_280658_.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffBlock extends Block {
	public ChiseledTuffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
