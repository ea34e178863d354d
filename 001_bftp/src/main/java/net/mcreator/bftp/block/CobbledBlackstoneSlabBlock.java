/*
 * Cobbled blackstone slab with the full block's values: destroy time 2.0, explosion resistance 6
 * and a bass drum note-block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledBlackstoneSlabBlock extends SlabBlock {
	public CobbledBlackstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
