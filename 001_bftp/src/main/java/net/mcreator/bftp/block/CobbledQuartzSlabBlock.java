/*
 * Defines a slab with hardness 2, blast resistance 6 and a bass-drum instrument; SlabBlock
 * supplies the half and double placement.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledQuartzSlabBlock extends SlabBlock {
	public CobbledQuartzSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
