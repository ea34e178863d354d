/*
 * Builds a fence with break time 2 and resistance 6; note blocks on it play the bass drum, and
 * forceSolidOn makes its states report solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneBricksFenceBlock extends FenceBlock {
	public RedSandstoneBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
