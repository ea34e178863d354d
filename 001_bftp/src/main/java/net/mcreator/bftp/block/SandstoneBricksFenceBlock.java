/*
 * Fence block with hardness 2, blast resistance 6, and the base-drum instrument; forceSolidOn
 * makes the thin post count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneBricksFenceBlock extends FenceBlock {
	public SandstoneBricksFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
