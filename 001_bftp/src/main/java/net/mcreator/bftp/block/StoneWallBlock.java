/*
 * Wall with hardness 1.5 and blast resistance 6 that plays bass drum in note blocks above it,
 * forced to report as solid despite its partial shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneWallBlock extends WallBlock {
	public StoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
