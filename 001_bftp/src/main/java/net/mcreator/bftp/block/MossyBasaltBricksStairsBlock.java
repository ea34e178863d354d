/*
 * Defines basalt-sounding stairs with StairBlock's shape and facing logic on an air base state, a
 * destroy time of 1.25 and a blast resistance of 4.2.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Mossy basalt brick stairs with the sounds and strength of its family. */
public class MossyBasaltBricksStairsBlock extends StairBlock {
	public MossyBasaltBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Mirrors the 4.2 given to strength; update both together.
		return 4.2f;
	}
}
