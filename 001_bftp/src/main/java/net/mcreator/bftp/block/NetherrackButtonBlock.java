/*
 * A button with netherrack sounds and 0.5 hardness and resistance that stays pressed for a fixed
 * number of ticks.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackButtonBlock extends ButtonBlock {
	public NetherrackButtonBlock() {
		// 20 ticks is one second at the normal 20 ticks per second. The stone block set supplies
		// the press and release sounds and activation rules.
		super(BlockSetType.STONE, 20,
				BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
