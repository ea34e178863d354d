/*
 * Stair block with packed-mud sounds, hardness 2, blast resistance 6 and the bass-drum instrument,
 * using the air block's default state as its base.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledMudStairsBlock extends StairBlock {
	public MossyCobbledMudStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2f, 6f)
						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Pins blast resistance at 6, matching strength(2f, 6f), instead of taking it from the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
