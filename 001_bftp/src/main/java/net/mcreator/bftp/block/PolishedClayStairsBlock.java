/*
 * A stair block with packed mud sounds, 2.0 hardness, 6.0 explosion resistance and a bass drum
 * instrument, using air's default state as its base state.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedClayStairsBlock extends StairBlock {
	public PolishedClayStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD)
				.strength(2.0F, 6.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6.0, matching the resistance from strength(2.0F, 6.0F) instead of anything
	 * taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.0F;
	}
}
