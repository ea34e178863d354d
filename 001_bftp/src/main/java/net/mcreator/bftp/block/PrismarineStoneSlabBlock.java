/*
 * Builds a slab with break time 1.5 and explosion resistance 6; note blocks placed on it play the
 * bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrismarineStoneSlabBlock extends SlabBlock {
	public PrismarineStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
