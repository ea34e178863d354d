/*
 * Defines stairs with hardness 2, blast resistance 6 and a bass drum note, on an air base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedEndstoneStairsBlock extends StairBlock {
	public PolishedEndstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6 to match strength instead of letting StairBlock report the air base state's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
