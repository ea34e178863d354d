/*
 * Stair block with hardness 2 and blast resistance 6, whose base state is air's default state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyGraniteBricksStairsBlock extends StairBlock {
	public MossyGraniteBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes its resistance from the base block, which here is air, so this override
	 * returns 6 to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
