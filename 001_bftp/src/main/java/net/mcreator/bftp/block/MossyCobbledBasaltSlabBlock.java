/*
 * Defines a slab block with basalt sounds, hardness 1.25 and blast resistance 4.2, below the 2 and
 * 6 used by most neighbouring blocks here.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledBasaltSlabBlock extends SlabBlock {
	public MossyCobbledBasaltSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
