/*
 * Builds a button with deepslate sounds and bass-drum notes that drops itself only when broken
 * with a suitable tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Deepslate button with the sounds of its family, pressed for 20 ticks. */
public class DeepslateButtonBlock extends ButtonBlock {
	public DeepslateButtonBlock() {
		// STONE supplies the click sounds and the rule on whether arrows can press the button; 20
		// ticks is one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM)
				.requiresCorrectToolForDrops());
	}
}
