/*
 * Sets up a slab with packed-mud sounds, hardness 2 and blast resistance 6. A note block placed on
 * it plays the bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledClaySlabBlock extends SlabBlock {
	public CobbledClaySlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
