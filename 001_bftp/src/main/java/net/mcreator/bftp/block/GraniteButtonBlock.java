/*
 * A stone-type button that stays pressed for 20 ticks, with strength 0.5 and a bass drum note.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteButtonBlock extends ButtonBlock {
	public GraniteButtonBlock() {
		// 20 ticks is one second; the STONE set type supplies click sounds and decides whether
		// arrows can press it.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
