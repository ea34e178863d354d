/*
 * Wall block with hardness 2 and blast resistance 6; forceSolidOn makes the game treat it as solid
 * even though its shape is not a full cube.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneBricksWallBlock extends WallBlock {
	public RedSandstoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
