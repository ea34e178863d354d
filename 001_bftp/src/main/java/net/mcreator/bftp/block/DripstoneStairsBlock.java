/*
 * Stair block with dripstone block sounds and a bass drum note; a break time of 1.5 and blast
 * resistance of 1.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneStairsBlock extends StairBlock {
	public DripstoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * @return explosion resistance.
	 */
	@Override
	public float getExplosionResistance() {
		// Copies the 1 given as strength's second argument, so resistance does not follow the air
		// base state; keep the two in step.
		return 1f;
	}
}
