/*
 * Defines stairs with packed mud sounds, hardness 2 and blast resistance 6, built on an air base
 * state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMudStairsBlock extends StairBlock {
	public PolishedMudStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 6 given to strength, so blast resistance does not come from the air base
	 * state that StairBlock would consult.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
