/*
 * A wall with 1.0 hardness, 3.0 explosion resistance and a bass drum instrument, forced to count
 * as solid despite its partial shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDirtStoneWallBlock extends WallBlock {
	public PolishedDirtStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.0F, 3.0F).instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
