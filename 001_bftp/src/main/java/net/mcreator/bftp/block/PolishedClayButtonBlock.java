/*
 * A stone-set button with packed mud sounds, 0.5 hardness and explosion resistance, and a bass
 * drum note block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedClayButtonBlock extends ButtonBlock {
	public PolishedClayButtonBlock() {
		// After a press the button stays down for 20 ticks, one second at the normal tick rate.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(0.5F)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
