/*
 * Defines a softer slab with hardness 1, blast resistance 3 and a bass-drum instrument; SlabBlock
 * supplies half and double placement.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledTuffSlabBlock extends SlabBlock {
	public CobbledTuffSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
