/*
 * Stair block with hardness 1, blast resistance 3 and the bass-drum note block instrument, built
 * on the air block's default state as its stair base.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledDirtStairsBlock extends StairBlock {
	public MossyCobbledDirtStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the fixed 3 from strength(1f, 3f) rather than a value tied to the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
