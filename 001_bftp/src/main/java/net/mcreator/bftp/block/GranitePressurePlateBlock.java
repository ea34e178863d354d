/*
 * A pressure plate using the IRON block set type, with strength 0.5 and a bass drum note.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GranitePressurePlateBlock extends PressurePlateBlock {
	public GranitePressurePlateBlock() {
		// BlockSetType.IRON decides which entities trigger the plate and its click sounds.
		// strength(0.5f) sets hardness and resistance both to 0.5.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
