/*
 * Stairs with hardness 1 and resistance 3, built on air as the base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelstoneStairsBlock extends StairBlock {
	public GravelstoneStairsBlock() {
		// With air as the base, StairBlock's delegated behaviour comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Keeps resistance at 3 rather than the value StairBlock would take from its air base.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
