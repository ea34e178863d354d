/*
 * Builds a wall with calcite sounds, break time 2 and resistance 6; note blocks on it play the
 * bass drum, and forceSolidOn makes its states report solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzBricksWallBlock extends WallBlock {
	public QuartzBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
