/*
 * Cobbled blackstone wall with destroy time 2.0, explosion resistance 6 and a bass drum
 * instrument; forceSolidOn makes it count as solid despite its thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledBlackstoneWallBlock extends WallBlock {
	public CobbledBlackstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2.0F, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
