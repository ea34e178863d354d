/*
 * Defines a button of the stone block set with the base-drum note sound.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPurpurButtonBlock extends ButtonBlock {

	public PolishedPurpurButtonBlock() {
		// The 20 is how many ticks the button stays pressed, and strength(0.5f) sets both break
		// time and explosion resistance to 0.5.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
