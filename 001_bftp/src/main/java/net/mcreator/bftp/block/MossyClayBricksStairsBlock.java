/*
 * Defines a stair block with packed mud sounds, hardness 2 and blast resistance 6, whose base
 * state is the default state of air.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyClayBricksStairsBlock extends StairBlock {
	public MossyClayBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6, the same value the strength call sets, whatever the properties say.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
