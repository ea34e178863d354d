/*
 * Wall block with dripstone block sounds, hardness 2, blast resistance 6 and the base drum as its
 * note block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDripstoneBricksWallBlock extends WallBlock {
	public MossyDripstoneBricksWallBlock() {
		// forceSolidOn makes the wall count as solid even though it is not a full cube.
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
