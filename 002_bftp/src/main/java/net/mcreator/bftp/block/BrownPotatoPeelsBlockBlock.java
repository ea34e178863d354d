package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownPotatoPeelsBlockBlock extends Block {
	public BrownPotatoPeelsBlockBlock(BlockBehaviour.Properties properties) {
		// Gravel sound and strength 2, applying to both break time and blast resistance; any tool
		// drops it.
		super(properties.sound(SoundType.GRAVEL).strength(2f));
	}
}
