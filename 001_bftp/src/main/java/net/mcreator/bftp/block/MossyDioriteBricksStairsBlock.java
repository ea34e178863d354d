/*
 * Stair block with the wool map colour, hardness 2 and blast resistance 6, using air's default
 * state as its base.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyDioriteBricksStairsBlock extends StairBlock {
	public MossyDioriteBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock reports its base block's resistance, which here would be air's, so this override
	 * returns 6 to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
