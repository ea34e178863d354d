package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Packed ice bricks with the sounds, strength and slipperiness of packed ice. */
public class PackedIceBricksBlock extends Block {
	public PackedIceBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).instrument(NoteBlockInstrument.CHIME).friction(0.98f));
	}
}
