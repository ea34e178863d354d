package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends Block {
	public CheeseBlock(BlockBehaviour.Properties properties) {
		// Fungus sound; strength 0.1 makes it break almost instantly and gives little blast
		// resistance.
		super(properties.sound(SoundType.FUNGUS).strength(0.1f));
	}
}
