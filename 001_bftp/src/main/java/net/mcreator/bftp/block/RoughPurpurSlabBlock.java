/*
 * Slab block with tuff sounds, hardness 1.5, blast resistance 6, and the base-drum note-block
 * instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughPurpurSlabBlock extends SlabBlock {
	public RoughPurpurSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
