package net.mcreator.bftp.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Taterstone wall with the sounds and strength of its family. */
public class TaterstoneWallBlock extends WallBlock {
	public TaterstoneWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 6f).forceSolidOn());
	}
}
