/*
 * A stair built on air's default state as its base state. It is weaker than the 2 and 6 stairs,
 * with breaking time 1 and explosion resistance 3.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyTuffBricksStairsBlock extends StairBlock {
	public MossyTuffBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 3, the same resistance passed to strength(), not the 6 the other stairs return; keep
	 * the two values equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
