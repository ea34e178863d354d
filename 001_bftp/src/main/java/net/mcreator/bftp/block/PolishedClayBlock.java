/*
 * A full block with packed mud sounds, 2.0 hardness, 6.0 explosion resistance and bass drum as the
 * instrument for a note block placed on it.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedClayBlock extends Block {
	public PolishedClayBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2.0F, 6.0F)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
