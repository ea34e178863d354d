/*
 * Sets up stairs shown in the nether map colour, with netherrack sounds, hardness 2, blast
 * resistance 6 and a bass-drum note-block instrument. The base state is the air block's default
 * state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledNetherrackStairsBlock extends StairBlock {
	public CobbledNetherrackStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(2f, 6f)
						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6, the same as strength's second argument; the two are set separately, so
	 * change both together.
	 */
	public float getExplosionResistance() {
		return 6f;
	}
}
