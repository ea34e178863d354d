/*
 * Wall block with hardness 1, blast resistance 3 and the bass-drum instrument; forceSolidOn makes
 * its states count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledGravelstoneWallBlock extends WallBlock {
	public MossyCobbledGravelstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
