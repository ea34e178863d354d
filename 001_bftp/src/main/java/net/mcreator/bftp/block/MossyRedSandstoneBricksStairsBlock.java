/*
 * A stair built on air's default state as its base state, with breaking time 2, explosion
 * resistance 6 and default sounds.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyRedSandstoneBricksStairsBlock extends StairBlock {
	public MossyRedSandstoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 passed as resistance to strength() above, so if one value changes, the
	 * other must change with it.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
