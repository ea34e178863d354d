package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Beta gray wool: wool sounds, strength 0.8, and lava can set it alight.
 */
public class BetaWoolGrayBlock extends Block {
	public BetaWoolGrayBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
