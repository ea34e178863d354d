/*
 * Full cube block with hardness 2, blast resistance 6 and the base drum as its note block sound.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyEndstoneBricksBlock extends Block {
	public MossyEndstoneBricksBlock() {
		// The first strength argument is the break time and the second is the blast resistance.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
