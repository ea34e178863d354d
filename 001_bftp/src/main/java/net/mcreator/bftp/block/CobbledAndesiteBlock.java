/*
 * Full cobbled andesite block with destroy time 2.0, explosion resistance 6 and a bass drum
 * note-block instrument, keeping the default block sound.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledAndesiteBlock extends Block {
	public CobbledAndesiteBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
