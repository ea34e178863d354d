/*
 * Sets up a full block with hardness 2, blast resistance 6 and a bass drum for note blocks placed
 * on it.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledEndStoneBlock extends Block {
	public CobbledEndStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
