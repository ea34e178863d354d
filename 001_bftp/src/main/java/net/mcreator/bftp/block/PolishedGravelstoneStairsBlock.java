/*
 * Defines stairs with hardness 1, blast resistance 3 and a bass drum note, on an air base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGravelstoneStairsBlock extends StairBlock {
	public PolishedGravelstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the 3 given to strength, so blast resistance does not come from the air base state
	 * StairBlock would consult.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
