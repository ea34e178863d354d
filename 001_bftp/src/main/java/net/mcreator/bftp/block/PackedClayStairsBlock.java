/*
 * Builds a stair block with packed mud sounds, hardness 1 and blast resistance 3, and fixes its
 * explosion resistance through an override.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Packed clay stairs with the sounds and strength of its family. */
public class PackedClayStairsBlock extends StairBlock {
	public PackedClayStairsBlock() {
		// strength(1f, 3f) gives hardness then blast resistance; a note block on top of this block
		// plays BASEDRUM.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes explosion resistance from its base block, which is air, so returning 3
	 * keeps it equal to the strength figure.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
