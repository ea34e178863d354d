/*
 * A slab with hardness 1, blast resistance 3 and a bass drum note. It uses the default block
 * sounds.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelstoneBricksSlabBlock extends SlabBlock {
	public GravelstoneBricksSlabBlock() {
		// Placement, doubling and waterlogging all come from SlabBlock.
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
