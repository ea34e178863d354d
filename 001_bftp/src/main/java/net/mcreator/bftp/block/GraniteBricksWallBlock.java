/*
 * A wall with hardness 2, blast resistance 6 and a bass drum note. Its posts and side links come
 * from WallBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteBricksWallBlock extends WallBlock {
	public GraniteBricksWallBlock() {
		// forceSolidOn keeps the wall counted as solid whatever its connection shape.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
