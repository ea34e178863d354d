/*
 * A stair block with 1.0 hardness, 3.0 explosion resistance and a bass drum instrument, built with
 * air's default state as its base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDirtstoneStairsBlock extends StairBlock {
	public PolishedDirtstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(1.0F, 3.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 3.0, the same resistance strength(1.0F, 3.0F) sets, so the value does not
	 * come from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3.0F;
	}
}
