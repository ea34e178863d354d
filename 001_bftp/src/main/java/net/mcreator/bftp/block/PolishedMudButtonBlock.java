/*
 * Defines a button that stays pressed for 20 ticks, one second at normal tick rate, with
 * BlockSetType.STONE click sounds, packed mud block sounds and strength 0.5.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMudButtonBlock extends ButtonBlock {
	public PolishedMudButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
