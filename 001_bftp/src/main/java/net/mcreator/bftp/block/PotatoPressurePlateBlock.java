/*
 * Defines an oak-set wooden pressure plate with wood sounds, break time and explosion resistance
 * of 0.5, no collision box, the bass note sound and forced solidity.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PotatoPressurePlateBlock extends PressurePlateBlock {

	public PotatoPressurePlateBlock() {
		// PushReaction.DESTROY makes a piston break this plate rather than push it, and
		// ignitedByLava lets nearby lava set it alight.
		super(BlockSetType.OAK,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission()
						.pushReaction(PushReaction.DESTROY).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
