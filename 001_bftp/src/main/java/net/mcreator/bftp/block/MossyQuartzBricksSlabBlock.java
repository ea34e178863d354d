/*
 * A slab that takes 2 to break, resists explosions at 6 and uses the bass-drum instrument with
 * default sounds.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyQuartzBricksSlabBlock extends SlabBlock {
	public MossyQuartzBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
