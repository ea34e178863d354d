/*
 * Stairs on an air base state with hardness 1.5, blast resistance 6 and a bass-drum instrument,
 * which drop with any tool.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneDirtStairsBlock extends StairBlock {
	public StoneDirtStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Kept equal to the second strength argument, so update both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
