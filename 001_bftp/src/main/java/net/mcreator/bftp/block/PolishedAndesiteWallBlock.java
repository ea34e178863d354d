/*
 * A wall with 2.0 hardness, 6.0 explosion resistance and a bass drum instrument, forced to count
 * as solid despite its partial shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedAndesiteWallBlock extends WallBlock {
	public PolishedAndesiteWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6.0F).instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
