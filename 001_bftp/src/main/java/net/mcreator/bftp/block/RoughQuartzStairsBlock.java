/*
 * Stair block with hardness 1.5, blast resistance 6, and the base-drum instrument, whose
 * explosion-resistance getter returns a fixed value.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughQuartzStairsBlock extends StairBlock {
	public RoughQuartzStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns the same 6 passed as the second strength argument.
		return 6f;
	}
}
