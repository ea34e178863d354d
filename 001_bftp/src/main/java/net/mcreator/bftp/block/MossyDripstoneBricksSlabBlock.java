/*
 * Slab block with dripstone block sounds, hardness 2 and blast resistance 6, matching the full
 * block's properties.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyDripstoneBricksSlabBlock extends SlabBlock {
	public MossyDripstoneBricksSlabBlock() {
		// The same sound, strength and instrument as the full block keep the slab feeling like the
		// same material.
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
