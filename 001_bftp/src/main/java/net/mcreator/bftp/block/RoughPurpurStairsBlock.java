/*
 * Stair block with tuff sounds, hardness 1.5, blast resistance 6, and the base-drum instrument,
 * whose explosion-resistance getter returns a fixed value.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoughPurpurStairsBlock extends StairBlock {
	public RoughPurpurStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the second strength argument (6), not the hardness of 1.5.
		return 6f;
	}
}
