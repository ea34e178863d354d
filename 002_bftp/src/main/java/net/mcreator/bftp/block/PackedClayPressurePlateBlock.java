/*
 * Pressure plate with packed-mud sounds, 0.5 for both hardness and explosion resistance, and
 * forced to count as solid; BlockSetType.IRON supplies the set-type settings the plate uses, such
 * as its press and release sounds.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedClayPressurePlateBlock extends PressurePlateBlock {
	public PackedClayPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD).strength(0.5f).forceSolidOn());
	}
}
