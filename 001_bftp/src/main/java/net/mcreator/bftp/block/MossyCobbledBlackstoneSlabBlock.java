/*
 * Defines a slab block with hardness 2 and blast resistance 6, making a note block placed on it
 * play bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledBlackstoneSlabBlock extends SlabBlock {
	public MossyCobbledBlackstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
