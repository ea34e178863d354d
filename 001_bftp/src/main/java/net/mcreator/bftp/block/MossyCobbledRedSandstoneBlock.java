/*
 * Full block with hardness 2, blast resistance 6 and the bass-drum note block instrument; it sets
 * no sound type of its own.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledRedSandstoneBlock extends Block {
	public MossyCobbledRedSandstoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
