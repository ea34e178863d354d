/*
 * Wall block with hardness 2, blast resistance 6 and the base drum as its note block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDeepslateWallBlock extends WallBlock {
	public MossyDeepslateWallBlock() {
		// forceSolidOn makes the wall count as solid despite its partial shape.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
