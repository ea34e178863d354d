/*
 * Defines a pressure plate with deepslate sounds and a bass-drum note-block tone, taking its set
 * type from the iron block set; a single strength of 0.5 sets both hardness and blast resistance.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePressurePlateBlock extends PressurePlateBlock {
	public DeepslatePressurePlateBlock() {
		super(BlockSetType.IRON,
				BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE)
						.strength(0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
