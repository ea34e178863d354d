/*
 * Stair block with hardness 2 and blast resistance 6, built on air's default state as its base.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledSandstoneStairsBlock extends StairBlock {
	public MossyCobbledSandstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes its blast resistance from its base block, which here is air, so this
	 * override returns 6 to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
