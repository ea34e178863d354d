package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownPotatoPeelsBlockBlock extends Block {
	public BrownPotatoPeelsBlockBlock() {
		// Gravel sound and strength 2, applying to both break time and blast resistance; any tool
		// drops it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f));
	}
}
