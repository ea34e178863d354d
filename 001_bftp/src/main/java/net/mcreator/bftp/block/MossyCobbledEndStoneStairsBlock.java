/*
 * Stair block with hardness 2, blast resistance 6 and the bass-drum instrument, built on the air
 * block's default state as its base.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledEndStoneStairsBlock extends StairBlock {
	public MossyCobbledEndStoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Keeps blast resistance at the 6 given in strength(2f, 6f) instead of a value from the air
	 * base.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
