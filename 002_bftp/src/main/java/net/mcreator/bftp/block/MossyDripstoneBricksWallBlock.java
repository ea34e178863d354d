/*
 * Defines a wall with dripstone block sounds, base-drum instrument, hardness 2 and explosion
 * resistance 6; forceSolidOn makes its states report as solid despite the thin shape.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDripstoneBricksWallBlock extends WallBlock {
	public MossyDripstoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 6f).forceSolidOn());
	}
}
