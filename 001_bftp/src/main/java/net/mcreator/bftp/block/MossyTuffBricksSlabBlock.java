/*
 * A slab that breaks faster than the other blocks here, taking 1 to break with explosion
 * resistance 3, and uses default sounds.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyTuffBricksSlabBlock extends SlabBlock {
	public MossyTuffBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
