/*
 * A wall with hardness 1, blast resistance 3 and a bass drum note. Its posts come from WallBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelstoneWallBlock extends WallBlock {
	public GravelstoneWallBlock() {
		// forceSolidOn keeps every wall shape counted as solid.
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
