/*
 * Wall block with dripstone sounds, hardness 2, blast resistance 6 and the bass-drum instrument;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledDripstoneWallBlock extends WallBlock {
	public MossyCobbledDripstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 6f)
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
