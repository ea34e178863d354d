/*
 * Stair block with hardness 1 and blast resistance 3, using air's default state as its base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyGravelstoneBricksStairsBlock extends StairBlock {
	public MossyGravelstoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reads blast resistance from its air base, so this override returns 3, the same
	 * value as strength(1f, 3f).
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
