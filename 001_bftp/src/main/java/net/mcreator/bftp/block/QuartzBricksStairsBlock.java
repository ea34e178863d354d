/*
 * Builds stairs with calcite sounds, break time 2 and explosion resistance 6; note blocks placed
 * on it play the bass drum.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzBricksStairsBlock extends StairBlock {
	public QuartzBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 given as the second argument of strength, so the method and the
	 * properties report one value.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
