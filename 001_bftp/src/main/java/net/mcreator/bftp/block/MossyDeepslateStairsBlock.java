/*
 * Stair block with hardness 2 and blast resistance 6, built on air's default state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDeepslateStairsBlock extends StairBlock {
	public MossyDeepslateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would take its resistance from the air base, so this returns 6, the value given
	 * in the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
