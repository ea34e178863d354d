/*
 * A stair built on air's default state as its base state, with breaking time 2, explosion
 * resistance 6 and default sounds.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyPurpurStairsBlock extends StairBlock {
	public MossyPurpurStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 passed as resistance to strength(), so the two numbers have to stay
	 * equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
