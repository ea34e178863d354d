/*
 * Builds stairs with break time 1.5 and explosion resistance 6; note blocks placed on it play the
 * bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrismarineStoneStairsBlock extends StairBlock {
	public PrismarineStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 passed to strength, so both sources give one resistance value.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
