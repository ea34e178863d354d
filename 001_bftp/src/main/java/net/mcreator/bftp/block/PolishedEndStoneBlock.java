/*
 * Defines a full block with hardness 2, blast resistance 6 and a bass drum note, keeping the
 * default sound type because none is set.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedEndStoneBlock extends Block {
	public PolishedEndStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
