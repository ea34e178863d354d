/*
 * Stair block with hardness 1, blast resistance 3, and the base-drum instrument, whose
 * explosion-resistance getter returns a fixed value.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneStairsBlock extends StairBlock {
	public SmoothStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Mirrors the second strength argument (3); hardness stays 1.
		return 3f;
	}
}
