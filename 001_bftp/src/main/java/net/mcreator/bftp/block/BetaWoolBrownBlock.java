package net.mcreator.bftp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Beta brown wool: wool sounds, strength 0.8, and lava can set it alight.
 */
public class BetaWoolBrownBlock extends Block {
	public BetaWoolBrownBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
