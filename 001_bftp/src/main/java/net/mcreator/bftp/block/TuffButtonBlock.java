/*
 * Button with tuff break and place sounds, 0.5 hardness and a bass-drum instrument; the stone
 * block set type supplies its press sounds, and 20 is the number of ticks it stays pressed, one
 * second.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffButtonBlock extends ButtonBlock {
	public TuffButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
