/*
 * A stair built on air's default state as its base state, with breaking time 2, explosion
 * resistance 6 and default sounds.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyPrismarineStairsBlock extends StairBlock {
	public MossyPrismarineStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 given as resistance to strength(), so changing one means changing both.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
