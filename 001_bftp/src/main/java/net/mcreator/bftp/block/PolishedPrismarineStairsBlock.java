/*
 * Defines a stair block that takes 2 to break, has explosion resistance 6 and plays the base-drum
 * note-block sound, with the air block's default state as its base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPrismarineStairsBlock extends StairBlock {

	public PolishedPrismarineStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed 6 for every state, the same resistance that strength(2f, 6f) gives.
		return 6f;
	}
}
