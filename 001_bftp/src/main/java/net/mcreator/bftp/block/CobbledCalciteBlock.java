/*
 * Full cobbled calcite block with calcite sounds, destroy time 2.0, explosion resistance 6 and a
 * bass drum note-block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledCalciteBlock extends Block {
	public CobbledCalciteBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.CALCITE)
				.strength(2.0F, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
