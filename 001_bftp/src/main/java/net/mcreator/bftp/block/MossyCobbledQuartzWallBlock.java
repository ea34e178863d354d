/*
 * Wall block with hardness 2, blast resistance 6 and the bass-drum instrument; forceSolidOn makes
 * its states count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledQuartzWallBlock extends WallBlock {
	public MossyCobbledQuartzWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
