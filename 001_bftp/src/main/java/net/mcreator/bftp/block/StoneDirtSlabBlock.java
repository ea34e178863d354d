/*
 * Slab with hardness 1.5 and blast resistance 6 that gives bass-drum notes to note blocks above
 * it; no tool is required for it to drop.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneDirtSlabBlock extends SlabBlock {
	public StoneDirtSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
