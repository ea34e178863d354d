/*
 * Wall block with hardness 2, blast resistance 6 and the bass-drum instrument; forceSolidOn makes
 * each of its states count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledRedSandstoneWallBlock extends WallBlock {
	public MossyCobbledRedSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
