/*
 * Defines a slab with hardness 2, blast resistance 6 and a bass drum note, keeping the default
 * sound type.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedEndStoneSlabBlock extends SlabBlock {
	public PolishedEndStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
