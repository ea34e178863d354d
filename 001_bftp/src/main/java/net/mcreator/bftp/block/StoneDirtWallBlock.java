/*
 * Wall with hardness 1.5, blast resistance 6 and a bass-drum instrument; forceSolidOn lets its
 * thin, connecting shape still count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneDirtWallBlock extends WallBlock {
	public StoneDirtWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
