/*
 * Defines a slab with packed-mud sounds, a bass-drum note block instrument, hardness 2 and
 * explosion resistance 6, keeping the default light handling.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMudSlabBlock extends SlabBlock {
	public PolishedMudSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD).strength(2f, 6f));
	}
}
