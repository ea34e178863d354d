/*
 * Slab block with netherrack sounds, hardness 2 and blast resistance 6; a note block placed on it
 * plays the bass drum instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledNetherrackSlabBlock extends SlabBlock {
	public MossyCobbledNetherrackSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f, 6f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
