/*
 * Stone-like stairs with hardness 2 and resistance 6, built on air as the base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteBricksStairsBlock extends StairBlock {
	public GraniteBricksStairsBlock() {
		// Air is the base state, so StairBlock's delegated behaviour comes from air.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Restores the resistance of 6 that delegating to the air base would otherwise replace.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
