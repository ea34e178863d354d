/*
 * Button of the stone set type, which supplies its press sounds and rules; the single-argument
 * strength sets break time and blast resistance both to 0.5.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteButtonBlock extends ButtonBlock {
	public DioriteButtonBlock() {
		// 20 is how many ticks the button stays pressed, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
