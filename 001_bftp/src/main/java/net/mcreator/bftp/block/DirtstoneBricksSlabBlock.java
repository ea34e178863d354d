/*
 * Slab block with a break time of 1 and blast resistance of 3; a note block placed on it plays a
 * bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtstoneBricksSlabBlock extends SlabBlock {
	public DirtstoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
