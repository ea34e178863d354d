/*
 * Fence with hardness 1, blast resistance 3 and a bass-drum instrument; forceSolidOn makes its
 * post-and-bar shape still count as a solid block.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StonebricksFenceBlock extends FenceBlock {
	public StonebricksFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
