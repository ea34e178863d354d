/*
 * A stair block with calcite sounds, 2.0 hardness, 6.0 explosion resistance and a bass drum
 * instrument, using air's default state as its base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCalciteStairsBlock extends StairBlock {
	public PolishedCalciteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE)
				.strength(2.0F, 6.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6.0, the same resistance strength(2.0F, 6.0F) sets, so the air base state
	 * does not decide it.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.0F;
	}
}
