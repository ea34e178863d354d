package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPotatoPeelsBlock extends Block {
	public BlockOfPotatoPeelsBlock(BlockBehaviour.Properties properties) {
		// Gravel sound and strength 2 for break time and blast resistance; no tool requirement.
		super(properties.sound(SoundType.GRAVEL).strength(2f));
	}
}
