/*
 * Configured exactly like ChiseledTuffBlock: 1.5 and 6 go to m_60913_ and
 * NoteBlockInstrument.BASEDRUM goes to m_280658_, with nothing overridden.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffBricksBlock extends Block {
	public ChiseledTuffBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
