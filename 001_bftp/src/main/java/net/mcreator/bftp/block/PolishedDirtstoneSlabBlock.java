/*
 * A slab with 1.0 hardness, 3.0 explosion resistance and a bass drum instrument; SlabBlock
 * supplies its top, bottom and double forms.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDirtstoneSlabBlock extends SlabBlock {
	public PolishedDirtstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.0F, 3.0F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
