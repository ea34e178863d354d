/*
 * Defines a wall block with hardness 2, blast resistance 6 and a bass-drum note block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledRedSandstoneWallBlock extends WallBlock {
	public CobbledRedSandstoneWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape is thin.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
