package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Taterstone, with the sounds and strength of its stairs. */
public class TaterstoneBlock extends Block {
	public TaterstoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 6f));
	}
}
