/*
 * Slab block with hardness 1, blast resistance 3 and the bass-drum note block instrument; it sets
 * no sound type of its own.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledGravelstoneSlabBlock extends SlabBlock {
	public MossyCobbledGravelstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
