/*
 * Wall block with the wool map colour, hardness 2, blast resistance 6 and the base drum as its
 * note block sound.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyDioriteBricksWallBlock extends WallBlock {
	public MossyDioriteBricksWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape is not a full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
