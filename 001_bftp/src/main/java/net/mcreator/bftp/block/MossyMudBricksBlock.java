/*
 * Full cube block that uses mud brick sounds, with hardness 2 and blast resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyMudBricksBlock extends Block {
	public MossyMudBricksBlock() {
		// SoundType.MUD_BRICKS supplies the sounds for breaking, placing and stepping on it, and
		// the base drum sets its note block sound.
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
