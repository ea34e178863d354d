/*
 * Stair block with a break time of 1, blast resistance of 3, and a bass drum for note blocks
 * placed above it.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtstoneBricksStairsBlock extends StairBlock {
	public DirtstoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * @return explosion resistance.
	 */
	@Override
	public float getExplosionResistance() {
		// Mirrors the 3 given to strength, so blast resistance is this block's own value rather
		// than one tied to the air base state.
		return 3f;
	}
}
