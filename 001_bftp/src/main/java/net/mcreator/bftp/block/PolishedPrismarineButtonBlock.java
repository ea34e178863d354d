/*
 * Defines a button that stays pressed for 20 ticks, one second at normal tick rate, with
 * BlockSetType.STONE click sounds and strength 0.5 for both hardness and blast resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPrismarineButtonBlock extends ButtonBlock {
	public PolishedPrismarineButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
