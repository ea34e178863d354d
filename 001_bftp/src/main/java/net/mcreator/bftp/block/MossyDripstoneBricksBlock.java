/*
 * Full cube block that uses dripstone block sounds, with hardness 2 and blast resistance 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDripstoneBricksBlock extends Block {
	public MossyDripstoneBricksBlock() {
		// SoundType.DRIPSTONE_BLOCK supplies the sounds for breaking, placing and stepping on it.
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
