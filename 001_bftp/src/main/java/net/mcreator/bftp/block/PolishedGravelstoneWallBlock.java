/*
 * Defines a wall with hardness 1, blast resistance 3 and a bass drum note; forceSolidOn counts it
 * as solid despite its narrow shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGravelstoneWallBlock extends WallBlock {
	public PolishedGravelstoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
