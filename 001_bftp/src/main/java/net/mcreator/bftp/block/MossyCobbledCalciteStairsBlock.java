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

public class MossyCobbledCalciteStairsBlock extends StairBlock {
	public MossyCobbledCalciteStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6, the same value the strength call sets, so explosions treat it like the
	 * other blocks of this set.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
