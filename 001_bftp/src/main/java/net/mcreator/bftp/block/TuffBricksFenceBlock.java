/*
 * Fence with hardness 1, blast resistance 3, a bass-drum note instrument and forceSolidOn, so the
 * thin post shape still reports as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffBricksFenceBlock extends FenceBlock {
	public TuffBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
