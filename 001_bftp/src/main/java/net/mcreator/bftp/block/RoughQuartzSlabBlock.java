/*
 * Slab block built in its constructor with hardness 1.5, blast resistance 6, and the base-drum
 * instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughQuartzSlabBlock extends SlabBlock {
	public RoughQuartzSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
