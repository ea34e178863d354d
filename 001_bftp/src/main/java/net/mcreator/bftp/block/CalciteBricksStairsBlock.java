/*
 * Stair block with air as its base state, calcite sounds, destroy time 2, a bass-drum note-block
 * instrument and a blast resistance pinned at 6.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Calcite brick stairs with the sounds and strength of its family. */
public class CalciteBricksStairsBlock extends StairBlock {
	public CalciteBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 6 to match the explosion resistance passed as the second argument of strength(2f,
	 * 6f); change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
