package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Basalt stone pressure plate with the sounds and block set of its family's other plates. */
public class BasaltStonePressurePlateBlock extends PressurePlateBlock {
	public BasaltStonePressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
