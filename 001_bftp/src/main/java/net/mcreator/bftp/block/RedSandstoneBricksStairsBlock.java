/*
 * Stair block with hardness 2 and blast resistance 6, which also overrides the
 * explosion-resistance getter to return a fixed value.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneBricksStairsBlock extends StairBlock {
	public RedSandstoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Kept equal to the second strength argument; if only one of the two is edited, the
		// override decides what explosions see.
		return 6f;
	}
}
