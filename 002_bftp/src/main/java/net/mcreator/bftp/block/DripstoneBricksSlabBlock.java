/*
 * Defines a dripstone brick slab with dripstone sounds, bass-drum tone, hardness 2 and blast
 * resistance 6, placed and stacked through SlabBlock's own logic.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneBricksSlabBlock extends SlabBlock {
	public DripstoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DRIPSTONE_BLOCK)
				.strength(2f, 6f));
	}
}
