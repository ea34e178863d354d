/*
 * Pressure plate with tuff break and place sounds, 0.5 hardness and a bass-drum instrument; the
 * iron block set type supplies its click sounds and what it detects, and forceSolidOn makes it
 * count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffPressurePlateBlock extends PressurePlateBlock {
	public TuffPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
