/*
 * Fence block with a break time of 1, blast resistance of 3 and a bass drum note, forced to count
 * as solid despite its thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtstoneBricksFenceBlock extends FenceBlock {
	public DirtstoneBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
