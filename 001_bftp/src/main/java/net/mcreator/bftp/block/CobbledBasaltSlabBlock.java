/*
 * Cobbled basalt slab with the basalt sound type, destroy time 1.25, explosion resistance 4.2 and
 * a bass drum note-block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledBasaltSlabBlock extends SlabBlock {
	public CobbledBasaltSlabBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.BASALT)
				.strength(1.25F, 4.2f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
