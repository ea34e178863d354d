/*
 * Stone set-type button with dripstone block sounds; the single-argument strength makes break time
 * and blast resistance both 0.5.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneButtonBlock extends ButtonBlock {
	public DripstoneButtonBlock() {
		// The 20 sets how long the button stays pressed in ticks: one second at 20 ticks per
		// second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
