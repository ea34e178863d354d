/*
 * Builds a button with packed mud sounds and hardness 0.5 that stays pressed for 20 ticks.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Packed clay button with the sounds of its family, pressed for 20 ticks. */
public class PackedClayButtonBlock extends ButtonBlock {
	public PackedClayButtonBlock() {
		// BlockSetType.STONE supplies the click sounds and keeps arrows from pressing it; 20 ticks
		// is one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
