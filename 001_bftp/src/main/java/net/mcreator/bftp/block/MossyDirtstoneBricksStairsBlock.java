/*
 * Stair block with hardness 1 and blast resistance 3, whose base state is air's default state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDirtstoneBricksStairsBlock extends StairBlock {
	public MossyDirtstoneBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock would report the resistance of its air base, so this returns 3 to agree with
	 * strength(1f, 3f).
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
