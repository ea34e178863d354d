/*
 * Builds a wooden-sounding button that lava can ignite, with no collision, destroyed when a piston
 * pushes it.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PotatoButtonBlock extends ButtonBlock {
	public PotatoButtonBlock() {
		// BlockSetType.OAK gives oak click sounds and lets arrows press it; 30 ticks keeps it
		// pressed for 1.5 seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
