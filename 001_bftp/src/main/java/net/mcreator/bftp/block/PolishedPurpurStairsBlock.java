/*
 * Defines a stair block that takes 2 to break, has explosion resistance 6 and the base-drum note
 * sound, with the air block's default state as its base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPurpurStairsBlock extends StairBlock {

	public PolishedPurpurStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 6 for every state, the same value strength(2f, 6f) sets.
		return 6f;
	}
}
