/*
 * Stairs with hardness 1 and resistance 3, built on air as the base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelstoneBricksStairsBlock extends StairBlock {
	public GravelstoneBricksStairsBlock() {
		// Air is the base state, so StairBlock's delegated behaviour comes from air rather than a
		// brick block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Restores the resistance of 3 that StairBlock would otherwise take from air.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
