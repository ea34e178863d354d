/*
 * Button block using the stone block set, pressed for 20 ticks, with hardness and resistance 0.5
 * and the base-drum note-block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughQuartzButtonBlock extends ButtonBlock {
	public RoughQuartzButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
