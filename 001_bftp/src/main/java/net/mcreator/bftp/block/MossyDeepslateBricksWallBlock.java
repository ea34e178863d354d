/*
 * Wall block with hardness 2, blast resistance 6 and the base drum as its note block sound.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDeepslateBricksWallBlock extends WallBlock {
	public MossyDeepslateBricksWallBlock() {
		// forceSolidOn makes the wall count as solid even though it is not a full block.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
