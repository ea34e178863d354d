package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Packed clay with the sounds and strength of its family. */
public class PackedClayBlock extends Block {
	public PackedClayBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
