/*
 * A stone-set button drawn in the wool colour on maps, with 0.5 hardness and explosion resistance
 * and a bass drum note block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteButtonBlock extends ButtonBlock {
	public PolishedDioriteButtonBlock() {
		// The 20 is how many ticks it stays pressed, one second at the normal tick rate.
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(0.5F)
						.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
