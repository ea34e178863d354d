/*
 * A slab with gravel sounds, strength 0.5 for both hardness and blast resistance, and a snare
 * note.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelSlabBlock extends SlabBlock {
	public GravelSlabBlock() {
		// A note block on top of this slab plays the snare. It takes its sound only, not falling
		// behaviour.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
