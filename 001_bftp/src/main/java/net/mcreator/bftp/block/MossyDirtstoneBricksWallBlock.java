/*
 * Wall block with hardness 1, blast resistance 3 and the base drum as its note block sound.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDirtstoneBricksWallBlock extends WallBlock {
	public MossyDirtstoneBricksWallBlock() {
		// forceSolidOn makes the wall count as solid despite its thin shape.
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
