/*
 * Defines a stair block with hardness 1, blast resistance 3 and a bass-drum instrument, built on
 * air as its base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledTuffStairsBlock extends StairBlock {
	public CobbledTuffStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 3, matching the second strength argument, so the override agrees with the properties
	 * rather than the stone-like 6.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
