/*
 * Defines a full block with netherrack sounds, hardness 2, blast resistance 6 and a bass-drum note
 * block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedNetherrackBricksBlock extends Block {
	public CrackedNetherrackBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
