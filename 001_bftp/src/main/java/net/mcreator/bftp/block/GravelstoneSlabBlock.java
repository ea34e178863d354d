/*
 * A slab with hardness 1, blast resistance 3 and a bass drum note. Its shapes come from SlabBlock.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GravelstoneSlabBlock extends SlabBlock {
	public GravelstoneSlabBlock() {
		// No sound type is set, so the default block sounds apply.
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
