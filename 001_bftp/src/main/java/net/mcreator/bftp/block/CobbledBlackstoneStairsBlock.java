/*
 * Cobbled blackstone stairs on an air base state, with destroy time 2.0, explosion resistance 6
 * and a bass drum instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledBlackstoneStairsBlock extends StairBlock {
	public CobbledBlackstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2.0F, 6f).instrument(NoteBlockInstrument.BASEDRUM));

	}

	/**
	 * Returns 6, matching the strength call, in place of StairBlock's own answer.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

}
