/*
 * A stair block with 2.0 hardness, 6.0 explosion resistance and a bass drum instrument, built with
 * air's default state as its base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBrickStairsBlock extends StairBlock {
	public PolishedBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(2.0F, 6.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6.0, matching the resistance set by strength(2.0F, 6.0F) rather than relying
	 * on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.0F;
	}
}
