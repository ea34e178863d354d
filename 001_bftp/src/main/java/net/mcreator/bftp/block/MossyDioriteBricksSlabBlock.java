/*
 * Slab block that shares the full block's wool map colour, hardness 2 and blast resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyDioriteBricksSlabBlock extends SlabBlock {
	public MossyDioriteBricksSlabBlock() {
		// The properties match the full block, so both show the same colour on maps and break at
		// the same speed.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
