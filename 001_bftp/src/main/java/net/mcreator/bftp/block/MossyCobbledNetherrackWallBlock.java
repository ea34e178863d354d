/*
 * Wall block with netherrack sounds, hardness 2, blast resistance 6 and the bass-drum instrument;
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyCobbledNetherrackWallBlock extends WallBlock {
	public MossyCobbledNetherrackWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f, 6f)
				.instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
