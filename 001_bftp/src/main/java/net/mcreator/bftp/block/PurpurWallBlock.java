/*
 * Builds a wall with break time 1 and explosion resistance 3; note blocks on it play the bass
 * drum, and forceSolidOn makes it report solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpurWallBlock extends WallBlock {
	public PurpurWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
