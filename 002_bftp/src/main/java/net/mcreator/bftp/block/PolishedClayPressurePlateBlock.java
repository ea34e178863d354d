/*
 * Defines a pressure plate with packed-mud sounds, a bass-drum note block instrument and strength
 * 0.5, forced to count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedClayPressurePlateBlock extends PressurePlateBlock {
	public PolishedClayPressurePlateBlock() {
		// BlockSetType.IRON supplies set-specific behaviour such as press and release sounds;
		// strength(0.5f) sets both hardness and resistance.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.PACKED_MUD).strength(0.5f).forceSolidOn());
	}
}
