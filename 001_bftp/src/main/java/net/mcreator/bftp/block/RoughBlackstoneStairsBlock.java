/*
 * Stair block with hardness 2, blast resistance 6, and the base-drum instrument, whose
 * explosion-resistance getter returns a fixed value.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughBlackstoneStairsBlock extends StairBlock {
	public RoughBlackstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Equal to the second strength argument, so both sources agree on 6.
		return 6f;
	}
}
