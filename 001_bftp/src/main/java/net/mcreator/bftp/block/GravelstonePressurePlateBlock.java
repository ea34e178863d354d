/*
 * A pressure plate using the IRON block set type, with strength 0.5 and a bass drum note.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelstonePressurePlateBlock extends PressurePlateBlock {
	public GravelstonePressurePlateBlock() {
		// The IRON set type decides which entities trigger the plate and its click sounds.
		// forceSolidOn counts the thin plate as solid.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
