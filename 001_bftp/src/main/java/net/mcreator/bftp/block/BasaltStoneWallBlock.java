package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/** Basalt stone wall with the sounds and strength of its family. */
public class BasaltStoneWallBlock extends WallBlock {
	public BasaltStoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
