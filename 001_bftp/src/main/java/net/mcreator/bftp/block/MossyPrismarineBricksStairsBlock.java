/*
 * A stair built on air's default state as its base state, with breaking time 2, explosion
 * resistance 6 and the default sound type.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyPrismarineBricksStairsBlock extends StairBlock {
	public MossyPrismarineBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 passed as resistance to strength(), so the two numbers must be changed
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
