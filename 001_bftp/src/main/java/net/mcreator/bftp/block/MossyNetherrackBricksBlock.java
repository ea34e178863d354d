/*
 * A full block with netherrack sounds that takes 2 to break, resists explosions at 6 and uses the
 * bass-drum instrument.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyNetherrackBricksBlock extends Block {
	public MossyNetherrackBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
