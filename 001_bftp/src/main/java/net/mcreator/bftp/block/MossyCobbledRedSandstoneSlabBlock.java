/*
 * Slab block with hardness 2, blast resistance 6 and the bass-drum note block instrument; it sets
 * no sound type of its own either.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledRedSandstoneSlabBlock extends SlabBlock {
	public MossyCobbledRedSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
