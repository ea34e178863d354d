/*
 * A stone-set button with calcite sounds, 0.5 hardness and explosion resistance, and a bass drum
 * note block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCalciteButtonBlock extends ButtonBlock {
	public PolishedCalciteButtonBlock() {
		// The 20 is the pressed time in ticks, one second at the normal tick rate.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.5F)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
