/*
 * A pressure plate with netherrack sounds, 0.5 hardness and resistance, and the bass drum
 * instrument, forced solid. Its click sounds and pressure behaviour come from the iron block set.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackPressurePlateBlock extends PressurePlateBlock {
	public NetherrackPressurePlateBlock() {
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
