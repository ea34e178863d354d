/*
 * Pressure plate block that draws set-specific behaviour, such as click sounds, from the iron
 * block set. It adds tuff sounds for breaking and stepping, hardness and resistance 0.5, and the
 * base-drum instrument, and is forced solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughPurpurPressurePlateBlock extends PressurePlateBlock {
	public RoughPurpurPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
