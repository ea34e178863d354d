/*
 * Builds a wall with break time 1.5 and resistance 6; note blocks on it play the bass drum, and
 * forceSolidOn makes its states report solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrismarineStoneWallBlock extends WallBlock {
	public PrismarineStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
