/*
 * Button block using the stone block set with tuff sounds and the base-drum instrument. A press
 * lasts 20 ticks, and strength 0.5 sets both hardness and resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughPurpurButtonBlock extends ButtonBlock {
	public RoughPurpurButtonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
