package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Basalt stone with the sounds and strength of its family. */
public class BasaltStoneBlock extends Block {
	public BasaltStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
