/*
 * Defines a button that stays pressed for 20 ticks (one second at the normal 20 ticks per second),
 * takes its click sounds from BlockSetType.STONE, and uses dripstone block sounds with strength
 * 0.5.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDripstoneButtonBlock extends ButtonBlock {
	public PolishedDripstoneButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
