/*
 * Defines a stair block with hardness 2, blast resistance 6 and a bass-drum instrument, built on
 * air as its base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledQuartzStairsBlock extends StairBlock {
	public CobbledQuartzStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 given as the second strength argument, so the override reports the value
	 * the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
