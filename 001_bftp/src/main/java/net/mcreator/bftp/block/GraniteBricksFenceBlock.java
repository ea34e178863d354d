/*
 * A fence with hardness 2, blast resistance 6 and a bass drum note. It has no flammability
 * override, so fire does not burn it.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteBricksFenceBlock extends FenceBlock {
	public GraniteBricksFenceBlock() {
		// forceSolidOn marks the narrow post as solid despite its partial shape.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
