/*
 * A slab with netherrack sounds that takes 2 to break, resists explosions at 6 and uses the
 * bass-drum note block instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyNetherrackBricksSlabBlock extends SlabBlock {
	public MossyNetherrackBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
