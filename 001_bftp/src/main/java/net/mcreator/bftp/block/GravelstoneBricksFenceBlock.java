/*
 * A fence with hardness 1, blast resistance 3 and a bass drum note. It has no flammability
 * override.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelstoneBricksFenceBlock extends FenceBlock {
	public GravelstoneBricksFenceBlock() {
		// forceSolidOn marks the thin post as solid for solidity checks.
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
