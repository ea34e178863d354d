/*
 * Defines a wall block that takes 2 to break, has explosion resistance 6 and the base-drum note
 * sound; forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedRedSandstoneWallBlock extends WallBlock {

	public PolishedRedSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
