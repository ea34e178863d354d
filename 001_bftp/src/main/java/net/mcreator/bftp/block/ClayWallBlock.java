package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Clay wall with the sounds and strength of its family. */
public class ClayWallBlock extends WallBlock {
	public ClayWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).instrument(NoteBlockInstrument.SNARE).forceSolidOn());
	}
}
