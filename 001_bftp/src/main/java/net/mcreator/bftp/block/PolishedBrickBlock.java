/*
 * A full block with 2.0 hardness, 6.0 explosion resistance and bass drum as the instrument for a
 * note block placed on it.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBrickBlock extends Block {
	public PolishedBrickBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
