/*
 * A stone-set button with 0.5 hardness and explosion resistance and a bass drum note block
 * instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBrickButtonBlock extends ButtonBlock {
	public PolishedBrickButtonBlock() {
		// The 20 is how many ticks the button stays pressed, one second at the normal tick rate.
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().strength(0.5F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
