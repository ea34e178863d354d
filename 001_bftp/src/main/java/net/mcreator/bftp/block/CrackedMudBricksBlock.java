/*
 * Defines a full block with mud brick sounds, hardness 2, blast resistance 6 and a bass-drum note
 * block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedMudBricksBlock extends Block {
	public CrackedMudBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
